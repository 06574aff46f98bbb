/*
 * Declares the typed accessors for a fuel node: one description string plus the inherited
 * element-override and classifier-generic-type slots. Each slot has set, collection-set and remove
 * forms that return the instance for chaining. Gasoline extends this interface and narrows those
 * return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_model_inheritance_Fuel extends CoreInstance, Any{

    /**
     * Validation hook; Fuel has no object-valued properties of its own, so the implementation has
     * nothing to descend into.
     */
    Root_meta_relational_tests_model_inheritance_Fuel _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_relational_tests_model_inheritance_Fuel _elementOverride(ElementOverride val);

    Root_meta_relational_tests_model_inheritance_Fuel _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_relational_tests_model_inheritance_Fuel _elementOverrideRemove();

    Root_meta_relational_tests_model_inheritance_Fuel _description(String val);

    /**
     * Collection form of the setter; the implementation stores only the first element.
     */
    Root_meta_relational_tests_model_inheritance_Fuel _description(RichIterable<? extends String> val);

    Root_meta_relational_tests_model_inheritance_Fuel _descriptionRemove();

    String _description();

    @Override Root_meta_relational_tests_model_inheritance_Fuel _classifierGenericType(GenericType val);

    Root_meta_relational_tests_model_inheritance_Fuel _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_relational_tests_model_inheritance_Fuel _classifierGenericTypeRemove();

    @Override Root_meta_relational_tests_model_inheritance_Fuel copy();

}
