package ome.util;

import org.apache.lucene.document.Document;
import org.hibernate.search.bridge.FieldBridge;
import org.hibernate.search.bridge.LuceneOptions;

/**
 * The class bridge behind the "details" field of indexed shapes.
 */
public class DetailsFieldBridge implements FieldBridge {

    public void set(String name, Object value, Document document, LuceneOptions luceneOptions) {
        // Shapes here carry no details to index, so nothing is added to the document.
    }
}
