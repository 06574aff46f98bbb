/*
 * Holds a name as ordered parts, starting as an immutable empty list.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

import java.util.Collections;
import java.util.List;

public class QualifiedName
{
    public List<String> parts = Collections.emptyList();
}
