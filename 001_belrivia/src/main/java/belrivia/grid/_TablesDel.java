package belrivia.grid;

public interface _TablesDel extends Ice._ObjectDel
{
}
