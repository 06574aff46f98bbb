/*
 * Declares the Java view of the Pure PartialClassResultType: a ClassResultType that also carries a
 * to-many list of PropertyWithParameters entries. Each mutator inherited from ClassResultType is
 * redeclared with this interface as its return type. A setter chain started on a partial result
 * therefore keeps access to the propertiesWithParameters methods without casts. The to-one
 * properties follow the usual pattern of a single-value setter, a RichIterable overload and a
 * Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as ClassResultType, so instances can be passed to code
 * that walks metamodel instances generically.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType
{
    /**
     * Covariant override of the inherited _validate, so validation can sit inside a chain that
     * continues with this interface's own methods.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType __type(String value);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType __typeRemove();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride value);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove();
    /**
     * Unlike the to-one setters, this to-many property has a bulk setter taking a RichIterable
     * plus separate Add and AddAll variants that take one entry or a collection.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters value);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters> values);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove();
    /**
     * Entries come back as a RichIterable, a type without mutating methods, so changes go through
     * the setter methods above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters();
    /**
     * setImplementations is an inherited to-many property, redeclared here only for the narrower
     * return type.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo> value);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo value);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo> values);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove();
    /**
     * _class takes a String, so the result class is named as text rather than referenced as a
     * metamodel object.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _class(String value);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _classRemove();
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType value);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove();
    /**
     * copy also narrows its return type, so a copy of a partial result is typed as a partial
     * result without a cast.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType copy();
}
