/*
 * Declares the Java view of a Pure partial class result type, a ClassResultType that also carries
 * a to-many collection of PropertyWithParameters. Each inherited setter, remover, _validate and
 * copy is redeclared with this interface as its return type, so a fluent chain such as
 * x._class("A")._propertiesWithParametersAdd(p) reaches the extra members without a cast. To-one
 * properties come as a value setter, a RichIterable setter and a Remove, while
 * propertiesWithParameters also has Add and AddAll. What each call does is left to the
 * implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType
{
    /**
     * Covariant override: returning this subtype lets callers go on to the members declared here.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _validate(boolean goDeep, SourceInformation srcInf, ExecutionSupport es);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType __type(String val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType __typeRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove();

    /**
     * Set, Add and AddAll form the write side of the to-many property; the no-argument
     * _propertiesWithParameters() below reads it back.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters();

    /**
     * setImplementations and class come from ClassResultType and are redeclared only to narrow the
     * return type.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _class(String val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _classRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as a PartialClassResultType without a cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType copy();
}
