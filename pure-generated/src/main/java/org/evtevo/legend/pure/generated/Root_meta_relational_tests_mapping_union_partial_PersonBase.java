/*
 * A contract for a PersonBase object with a string lastName plus the common element override and
 * classifier generic type. Every setter and remove method returns PersonBase, so calls can be
 * chained. Each property has a single-value setter, a collection setter and a remove method, and
 * lastName also has a getter. copy and _validate are narrowed to this type too.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_relational_tests_mapping_union_partial_PersonBase extends CoreInstance, Any
{

    public Root_meta_relational_tests_mapping_union_partial_PersonBase _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    public Root_meta_relational_tests_mapping_union_partial_PersonBase _lastName(String val);

    /**
     * The collection overload lets a to-one property be set from a collection value; for the
     * Address implementation above, only the first element is kept and an empty collection sets
     * null.
     */
    public Root_meta_relational_tests_mapping_union_partial_PersonBase _lastName(org.eclipse.collections.api.RichIterable<? extends String> val);

    /**
     * Clears lastName, after which _lastName() has no value to return.
     */
    public Root_meta_relational_tests_mapping_union_partial_PersonBase _lastNameRemove();

    public String _lastName();

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonBase _elementOverride(ElementOverride val);

    public Root_meta_relational_tests_mapping_union_partial_PersonBase _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonBase _elementOverrideRemove();

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonBase _classifierGenericType(GenericType val);

    public Root_meta_relational_tests_mapping_union_partial_PersonBase _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonBase _classifierGenericTypeRemove();

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonBase copy();
}
