/*
 * Empty interface that carries the MetaAnnotation and TypeTag annotations and declares no members.
 */
package app.marker;

import app.meta.MetaAnnotation;
import app.tag.TypeTag;

@MetaAnnotation
@TypeTag
public interface ModuleMarker {
}
