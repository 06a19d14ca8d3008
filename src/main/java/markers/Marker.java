/*
 * An empty marker interface carrying TypeAnnotation and MarkerAnnotation.
 */
package markers;

import markerannotations.MarkerAnnotation;

@typeannotations.TypeAnnotation
@MarkerAnnotation
public interface Marker
{
}
