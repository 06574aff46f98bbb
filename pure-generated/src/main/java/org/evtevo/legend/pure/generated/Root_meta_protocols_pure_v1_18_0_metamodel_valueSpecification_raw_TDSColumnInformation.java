/*
 * Declares the accessor contract for a column-information value built on RawValue. It adds a name
 * property and a columnFn lambda property, each with a single-value setter, an iterable setter, a
 * remove method and a getter. The inherited fluent methods, along with copy and _validate, are
 * redeclared with this interface as their return type. Chained calls such as
 * x._name(...)._columnFn(...) therefore keep the column-information type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrows the return type so validation can be chained with this type's own setters.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(String val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation __typeRemove();
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _elementOverrideRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _name(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _nameRemove();
    String _name();
    /**
     * The single-value form replaces the stored lambda, the iterable form takes one element from
     * its argument, and the Remove form clears it.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _columnFnRemove();
    /**
     * Returns the column lambda, whose source depends on the implementing class.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _columnFn();
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation _classifierGenericTypeRemove();
    /**
     * copy is redeclared so a copy comes back typed as column information, not as a plain raw
     * value.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_TDSColumnInformation copy();
}
