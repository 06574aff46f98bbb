/*
 * Represents a Builder value with three single-valued properties: `_type`, `elementOverride` and
 * `classifierGenericType`. Fluent setters store each one in a field and return this instance, so
 * calls can be chained. The key-based accessors map property names to those same fields, so
 * generic code can read them without knowing the concrete class. `copy()` goes through a copy
 * constructor that duplicates the field references. `_validate` records the constraints-validated
 * compile state the first time it runs. ClassBuilder_Impl extends this class and overrides its
 * setters, keys, accessors, copy and validation.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder
{
    public static final String tempTypeName = "Builder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::Builder";

    /**
     * Backs the `_type` property. It is read directly by the getter and by the copy constructor,
     * and `__typeRemove` sets it back to null.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the "Anonymous_NoCounter" constant, so the superclass never
        // receives null from this constructor.
        super(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * What `getClassifier` returns. Only the three-argument constructor and the copy constructor
     * set it, so an instance built with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every name listed here is answered by `getValueForMetaPropertyToOne` below, so a new
        // property needs an entry in both places.
        return Lists.immutable.with(
            "_type",
                "elementOverride",
                "classifierGenericType"
        );
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
                // The public key is "_type" while the accessor is `__type()`; the extra underscore
                // is the accessor prefix, not part of the key.
                case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
                case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                default:
                // Any other key, including a misspelled one, is passed up to the Any superclass.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
            // This type has no multi-valued properties of its own, so every key is delegated
            // upward.
            switch(keyName)
            {
                default:
                    return super.getValueForMetaPropertyToMany(keyName);
            }
    }

                                                
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; for example ["a","b"] stores "a". An empty iterable yields
        // null from `getFirst`, which has the same effect as `__typeRemove`.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder __typeRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder copy()
    {
        // The result is a separate instance, but it holds references to the same `elementOverride`
        // and `classifierGenericType` objects as this one.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder src)
    {
        this("Anonymous_NoCounter");
        // The cast requires `src` to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // There are no constraints to check, so validation only records the state. Marking it once
        // means later calls return straight away; `goDeep`, `si` and `es` are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
