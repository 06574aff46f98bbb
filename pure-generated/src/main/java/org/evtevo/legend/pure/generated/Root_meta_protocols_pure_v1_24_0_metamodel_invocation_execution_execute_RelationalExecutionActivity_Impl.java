/*
 * Defines a mutable model object for one relational execution activity, which adds an SQL text
 * property to the execution activity it extends. Values are set through chainable setters, each of
 * which returns this. They are read back by property name through getValueForMetaPropertyToOne,
 * which wraps each value with ValCoreInstance. Any name not handled here is passed on to the
 * superclass. The class shares its __type, _elementOverride and _classifierGenericType fields with
 * that superclass, and copy() duplicates all five stored references into a new instance.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity

{
    public static final String tempTypeName = "RelationalExecutionActivity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::RelationalExecutionActivity";
    /**
     * Only the three-argument constructor and the copy constructor assign this field, so an
     * instance built from just a name reports a null classifier.
     */
    private CoreInstance classifier;
    public String _sql;

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * These four names are the same keys that getValueForMetaPropertyToOne answers itself, so the
     * list and that switch must be changed together when a property is added.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "sql", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses, so
        // every instance gets a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String key){
        // The switch is on a String, so a null key throws NullPointerException before it reaches
        // the superclass.
        switch (key){
            case "_type" :
            {
                // __type and the other fields not declared in this class are inherited. Each value
                // is converted to a CoreInstance so that callers of the reflective lookup get one
                // uniform type.
                return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride" :
            {
                return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sql" :
            {
                return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sql());
            }
            case "classifierGenericType" :
            {
                return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not matched above, such as properties added by the superclass, are answered by the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
        // There are no to-many properties at this level, so every key goes to the superclass.
        switch (key){
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is stored and any later ones are dropped; for
        // example, passing ["a","b"] leaves __type as "a".
        return this.__type(val.getFirst());
    }

    /**
     * Clears the value by setting it to null, which the reflective lookup then passes on to
     * ValCoreInstance.toCoreInstance.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Replaces any previous SQL text; it does not append to it.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(String val)
    {
        this._sql = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(RichIterable<? extends String> val)
    {
        return this._sql(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sqlRemove()
    {
        this._sql = null;
        return this;
    }

    public String _sql()
    {
        return this._sql;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity copy()
    {
        // The copy shares its field objects with the original, such as the same ElementOverride
        // and GenericType, so changing one of those objects is seen through both instances.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity src)
    {

        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) src)._elementOverride;
        this._sql = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) src)._sql;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same package path as tempFullTypeId, in "::" form.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::RelationalExecutionActivity";
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity_Impl _validate(boolean refreshValidation, SourceInformation assertionSourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here. The CONSTRAINTS_VALIDATED state is only recorded the
        // first time, so later calls, including those with refreshValidation true, change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
