package com.app.core.data.model.cache;

import java.io.Serializable;

/** An object that FileHelper keeps as a serialized file in the downloads folder. */
public class StoredObject implements Serializable {
}
