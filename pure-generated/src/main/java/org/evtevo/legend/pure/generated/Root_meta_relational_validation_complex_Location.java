/*
 * Declares the contract for Location objects, which hold two optional text properties, street and
 * locality. Each property has a setter, a remover and a getter, and the metamodel slots
 * elementOverride and classifierGenericType have setter and remover pairs. The interface also
 * offers validation and copy. The implementation that follows returns the object itself from every
 * setter and remover.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_validation_complex_Location extends CoreInstance, Any {
    Root_meta_relational_validation_complex_Location _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_relational_validation_complex_Location _elementOverride(ElementOverride val);
    Root_meta_relational_validation_complex_Location _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_validation_complex_Location _elementOverrideRemove();
    /**
     * Street and locality are single strings. A removed or never-set value reads back as null.
     */
    Root_meta_relational_validation_complex_Location _street(String val);
    /**
     * The collection form keeps only the first string; a collection of ["High St", "Elm St"]
     * stores "High St".
     */
    Root_meta_relational_validation_complex_Location _street(RichIterable<? extends String> val);
    Root_meta_relational_validation_complex_Location _streetRemove();
    String _street();
    Root_meta_relational_validation_complex_Location _locality(String val);
    Root_meta_relational_validation_complex_Location _locality(RichIterable<? extends String> val);
    Root_meta_relational_validation_complex_Location _localityRemove();
    String _locality();
    Root_meta_relational_validation_complex_Location _classifierGenericType(GenericType val);
    Root_meta_relational_validation_complex_Location _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_validation_complex_Location _classifierGenericTypeRemove();
    /**
     * The copy shares the same string references, which is enough because Java strings cannot be
     * changed.
     */
    Root_meta_relational_validation_complex_Location copy();
}
