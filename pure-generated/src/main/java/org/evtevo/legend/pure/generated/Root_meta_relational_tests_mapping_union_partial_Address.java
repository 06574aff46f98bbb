/*
 * A contract for an Address object with a single string "name" plus the common element override
 * and classifier generic type. Its setters return the Address type, which lets calls be chained
 * without a cast. Each property has a single-value setter, a collection setter, a remove method
 * and, for name, a getter. copy and _validate are narrowed to this type as well.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_relational_tests_mapping_union_partial_Address extends CoreInstance, Any
{

    public Root_meta_relational_tests_mapping_union_partial_Address _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    public Root_meta_relational_tests_mapping_union_partial_Address _elementOverride(ElementOverride val);

    /**
     * The collection form lets a to-one property be set from a Pure-style collection; in the
     * implementation shown here it keeps only the first element.
     */
    public Root_meta_relational_tests_mapping_union_partial_Address _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_relational_tests_mapping_union_partial_Address _elementOverrideRemove();

    public Root_meta_relational_tests_mapping_union_partial_Address _name(String val);

    public Root_meta_relational_tests_mapping_union_partial_Address _name(org.eclipse.collections.api.RichIterable<? extends String> val);

    /**
     * Clears the name, after which _name() returns null in the implementation shown here.
     */
    public Root_meta_relational_tests_mapping_union_partial_Address _nameRemove();

    public String _name();

    @Override
    public Root_meta_relational_tests_mapping_union_partial_Address _classifierGenericType(GenericType val);

    public Root_meta_relational_tests_mapping_union_partial_Address _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_relational_tests_mapping_union_partial_Address _classifierGenericTypeRemove();

    @Override
    public Root_meta_relational_tests_mapping_union_partial_Address copy();
}
