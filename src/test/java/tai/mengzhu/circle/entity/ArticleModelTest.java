/*
 * Tests ArticleModel.getData on three points: it returns twenty entries whose urls follow a
 * numbered text-file pattern, a later call is unaffected by edits a caller made to an earlier
 * result, and the list survives Java serialization with title, des and url intact.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.junit.Test;

public class ArticleModelTest {

    @Test
    public void getDataHoldsTwentyArticlesInDisplayOrderPairedWithTheirFiles() {
        List<ArticleModel> data = ArticleModel.getData();

        assertEquals(20, data.size());
        assertEquals("铁杵磨针", data.get(0).title);
        assertEquals("拔苗助长", data.get(19).title);
        for (int i = 0; i < data.size(); i++) {
            // The file number is the index plus one, so entry 0 maps to 1.txt and entry 19 to
            // 20.txt.
            assertEquals("成语故事/" + (i + 1) + ".txt", data.get(i).url);
        }
    }

    @Test
    public void editsToTheReturnedListAndEntriesDoNotReachTheNextCall() {
        List<ArticleModel> first = ArticleModel.getData();
        // Editing an entry before clearing checks that neither the list nor its entries are shared
        // between calls.
        first.get(0).title = "changed";
        first.clear();

        List<ArticleModel> second = ArticleModel.getData();
        assertEquals(20, second.size());
        assertEquals("铁杵磨针", second.get(0).title);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void getDataListSurvivesSerializationRoundTrip() throws Exception {
        List<ArticleModel> data = ArticleModel.getData();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // This throws NotSerializableException if the list or any entry is not serializable.
            out.writeObject(data);
        }

        List<ArticleModel> copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (List<ArticleModel>) in.readObject();
        }

        assertEquals(data.size(), copy.size());
        for (int i = 0; i < data.size(); i++) {
            assertEquals(data.get(i).title, copy.get(i).title);
            assertEquals(data.get(i).des, copy.get(i).des);
            assertEquals(data.get(i).url, copy.get(i).url);
        }
    }
}
