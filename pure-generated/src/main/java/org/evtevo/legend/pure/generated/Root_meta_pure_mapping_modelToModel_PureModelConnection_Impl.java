/*
 * Holds a model-to-model connection object with three single-valued properties: element,
 * elementOverride and classifierGenericType. Their storage fields come from the connection
 * superclass. Fluent setters write the fields and return the instance. Callers read the values
 * through typed getters or by name through getValueForMetaPropertyToOne, which wraps each value
 * with ValCoreInstance.toCoreInstance and passes any other name to the superclass. copy() goes
 * through the copy constructor, which shares the source's references, and _validate only records a
 * compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mapping_modelToModel_PureModelConnection_Impl extends Root_meta_pure_runtime_Connection_Impl implements Root_meta_pure_mapping_modelToModel_PureModelConnection
{
    public final static String tempTypeName = "PureModelConnection";
    private CoreInstance classifier;
    /**
     * getFullSystemPath returns this path, so it must match the metamodel path of the type
     * exactly.
     */
    private static final String  tempFullTypeId = "Root::meta::pure::mapping::modelToModel::PureModelConnection";
    public CoreInstance getClassifier() {return this.classifier;}


    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same three names, in the same order, that getValueForMetaPropertyToOne answers
        // directly; the two lists must stay in step when a property is added.
        return(Lists.immutable.with("element", "elementOverride", "classifierGenericType"));
    }

    public Root_meta_pure_mapping_modelToModel_PureModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". Source information and classifier are set
        // only after the String constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "element":
            {
                // Each value is passed through ValCoreInstance.toCoreInstance before it is
                // returned, so callers always receive a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many lookup falls through to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_mapping_modelToModel_PureModelConnection _element(Object val) { this._element =  val; return this; }

    /**
     * Keeps only the first element. An empty iterable gives null from getFirst and so clears the
     * field, and extra elements are dropped; a null iterable throws NullPointerException.
     */
    public Root_meta_pure_mapping_modelToModel_PureModelConnection _element(RichIterable<? extends Object> val) { return _element(val.getFirst()); }

    public Root_meta_pure_mapping_modelToModel_PureModelConnection _elementRemove() { this._element =  null; return this; }

    public Root_meta_pure_mapping_modelToModel_PureModelConnection _elementOverride(ElementOverride val) { this._elementOverride =  val; return this; }

    public Root_meta_pure_mapping_modelToModel_PureModelConnection _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst()); }

    public Root_meta_pure_mapping_modelToModel_PureModelConnection _elementOverrideRemove() { this._elementOverride =  null; return this; }

    public Root_meta_pure_mapping_modelToModel_PureModelConnection _classifierGenericType(GenericType val) { this._classifierGenericType =  val; return this; }

    public Root_meta_pure_mapping_modelToModel_PureModelConnection _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst()); }

    public Root_meta_pure_mapping_modelToModel_PureModelConnection _classifierGenericTypeRemove() { this._classifierGenericType =  null; return this; }

    public Root_meta_pure_mapping_modelToModel_PureModelConnection copy()
    {
        return new Root_meta_pure_mapping_modelToModel_PureModelConnection_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. Field references are
     * assigned, not cloned, so the copy shares its element, override and generic type objects with
     * src. The name is fixed to "Anonymous_NoCounter", and source information is not copied here.
     */
    public Root_meta_pure_mapping_modelToModel_PureModelConnection_Impl(Root_meta_pure_mapping_modelToModel_PureModelConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_PureModelConnection_Impl) src).classifier;
        this._element  = ((Root_meta_pure_mapping_modelToModel_PureModelConnection_Impl) src)._element;
        this._elementOverride  = ((Root_meta_pure_mapping_modelToModel_PureModelConnection_Impl) src)._elementOverride;
        this._classifierGenericType  = ((Root_meta_pure_mapping_modelToModel_PureModelConnection_Impl) src)._classifierGenericType;
    }

    public Root_meta_pure_mapping_modelToModel_PureModelConnection_Impl(String name)
    {
        super(name);
    }

    @Override public String getFullSystemPath() { return tempFullTypeId; }

    public Root_meta_pure_mapping_modelToModel_PureModelConnection_Impl _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard adds the state only once, so repeated calls change nothing. No constraint is
        // checked, so the method always returns this.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
