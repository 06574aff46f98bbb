/*
 * Holds the compiled-runtime form of an ExecutionActivity by extending the Any implementation with
 * one string field, `__type`. Setters assign a field and return this for chaining, and the
 * iterable setters pass their first element on to them. getValueForMetaPropertyToOne maps Pure key
 * names to fields wrapped by ValCoreInstance. copy() uses a copy constructor that shares field
 * references with the source, and _validate only marks the object as checked.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity
{
    /**
     * Last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "ExecutionActivity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::ExecutionActivity";

    /**
     * Null unless the three-argument or copy constructor sets it, so getClassifier() returns null
     * for an instance built from an id alone.
     */
    private CoreInstance classifier;

    // --- PROPERTIES ---
    public String __type;

    // --- CONSTRUCTOR ---
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Three keys, matching the three cases of getValueForMetaPropertyToOne one for one.
        return Lists.immutable.<String>with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter before the id constructor
        // passes it to super.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Key `_type` is backed by the `__type` field declared in this class, whose name has
            // one more underscore than the key. The value is read through the getter, so a
            // subclass that overrides __type() changes what this key returns.
            case "_type":
            {

                return ValCoreInstance.toCoreInstance(this.__type());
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
        // Any other key is resolved by the Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // No to-many properties are declared here, so every key goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity __type(RichIterable<? extends String>  val)
    {
        // Takes only the first element. An empty iterable passes null on and so clears __type,
        // further elements are ignored, and a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericTypeRemove()
    {
        // Like the other removers, this sets the field to null and returns this, so clearing a
        // value can sit inside a setter chain.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity copy() {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(this);
    }

    /**
     * Shallow copy: classifier, __type, element override and generic type are the same references
     * as in src. The cast requires src to be an ExecutionActivity_Impl, otherwise it throws
     * ClassCastException. The new object always takes the id Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity src) {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl) src).classifier;
        __type = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl) src).__type;
        _elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl) src)._elementOverride;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId, written out as a literal.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::ExecutionActivity";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked. The call only records CONSTRAINTS_VALIDATED once, so repeated
        // calls leave the state unchanged and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
