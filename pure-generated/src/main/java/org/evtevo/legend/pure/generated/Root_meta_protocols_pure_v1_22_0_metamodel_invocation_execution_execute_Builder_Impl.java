/*
 * Implements a Pure model object with three single-valued properties (_type, elementOverride,
 * classifierGenericType). Values are set through fluent setters that return the same instance, and
 * read either directly or by property name through getValueForMetaPropertyToOne, which wraps each
 * value with ValCoreInstance. copy() goes through a copy constructor that duplicates the field
 * references. _validate only records a compile state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder{
    public static final java.lang.String tempTypeName = "Builder";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::Builder";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor has a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public, so it can be read or written directly as well as through the __type accessors below.
     */
    public String __type;
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder_Impl(String id){ super(id); }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() { return classifier; }
    /**
     * The fixed list of three names matches exactly the keys handled in
     * getValueForMetaPropertyToOne, so callers iterating the keys can resolve each one.
     */
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys() { return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","elementOverride","classifierGenericType"); }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the id passed to
        // the superclass is never null from this path.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each known key returns its current value wrapped as a CoreInstance, for example "_type"
     * wraps the String held in __type; any other key falls through to the superclass lookup.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * This type declares no many-valued properties, so every key is handed to the superclass.
     */
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder __type(String val) { this.__type = val; return this; }
    /**
     * Only the first element of the iterable is stored; any further elements are ignored.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder __type(org.eclipse.collections.api.RichIterable<? extends String> val) { return this.__type(val.getFirst());}
	/**
	 * Clears the value by setting it to null, which is also the state of a fresh instance.
	 */
	public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder __typeRemove() { this.__type = null; return this; }
    public java.lang.String __type() { return this.__type; }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) { this._elementOverride = val; return this; }
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) { return this._elementOverride(val.getFirst());}
	public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder _elementOverrideRemove() { this._elementOverride = null; return this; }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) { this._classifierGenericType = val; return this; }
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) { return this._classifierGenericType(val.getFirst());}
	public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

	/**
	 * The result is a new instance with id "Anonymous_NoCounter" that shares the same
	 * ElementOverride and GenericType objects as this one, not copies of them.
	 */
	public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder_Impl(this);
    }

    /**
     * The cast means src must be this implementation class; another implementation of the
     * interface causes a ClassCastException. Source information is not set by this constructor.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder_Impl(final Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same path string held in tempFullTypeId.
     */
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::Builder"; }

    /**
     * Adds CONSTRAINTS_VALIDATED only when it is not yet present, so repeated calls leave the
     * state as it is; the instance itself is returned for chaining.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
