/*
 * Tests QfqStringUtil's JSON reading and writing against image beans whose fields use other key
 * names. Alternate keys such as "thumbnail" and "effect" fill cover and content, and capitalised
 * keys fill BdaBean. The renames also apply inside a generic ImageResponse read through a
 * TypeToken, and on output. Empty or malformed text yields null rather than an exception.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.google.gson.reflect.TypeToken;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.tencent.BdaBean;

public class QfqStringUtilTest {

    @Test
    public void readsTheAnnotatedKeysAndTheirAlternates() {
        // "title" matches the field name directly, so plain and renamed keys are read side by
        // side.
        CoverBean fromAlternates = QfqStringUtil.fromJson("{\"thumbnail\":\"t.png\",\"effect\":\"glow\",\"title\":\"a\"}", CoverBean.class);
        assertEquals("t.png", fromAlternates.cover);
        assertEquals("glow", fromAlternates.content);
        assertEquals("a", fromAlternates.title);

        BdaBean bda = QfqStringUtil.fromJson("{\"RequestId\":\"r1\",\"EnhancedImage\":\"img\"}", BdaBean.class);
        assertEquals("r1", bda.requestId);
        assertEquals("img", bda.resultImage);
    }

    @Test
    public void renamedFieldsInsideGenericTypesAndOnWriting() {
        // The anonymous TypeToken subclass keeps the CoverBean type argument, so nested items come
        // back as CoverBean and not as maps.
        ImageResponse<CoverBean> response = QfqStringUtil.fromJson(
                "{\"tab\":[\"hot\",\"new\"],\"data\":[{\"data\":{\"thumbnail\":\"x.png\"}}]}",
                new TypeToken<ImageResponse<CoverBean>>() {
                }.getType());
        // The "tab" key fills tabList, and each list item's own "data" object is read as a
        // CoverBean.
        assertEquals(2, response.tabList.size());
        assertEquals("x.png", response.data.get(0).data.cover);

        BdaBean bda = new BdaBean();
        bda.requestId = "r2";
        // Output uses the renamed key "RequestId", not the field name.
        assertTrue(QfqStringUtil.toJson(bda).contains("\"RequestId\":\"r2\""));
    }

    @Test
    public void malformedOrEmptyJsonGivesNull() {
        // Both inputs give null, so callers of fromJson must check for null.
        assertNull(QfqStringUtil.fromJson("", CoverBean.class));
        assertNull(QfqStringUtil.fromJson("{not json", CoverBean.class));
    }
}
