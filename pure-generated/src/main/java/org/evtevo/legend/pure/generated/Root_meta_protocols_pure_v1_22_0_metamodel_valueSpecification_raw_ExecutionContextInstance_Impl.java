/*
 * Holds the properties of an execution-context raw value in fields, partly inherited from the
 * raw-value base class. It exposes them through typed fluent setters and getters, and also through
 * string-keyed lookups for meta-property access. Each setter overwrites one field and returns
 * this, and each iterable overload delegates to it with the first element. The execution context
 * reader can be redirected by an element override that is a GetterOverrideExecutor. Because
 * getValueForMetaPropertyToOne and _validate both read through that reader, the override affects
 * them too. copy goes through a copy constructor that copies field references, not the objects
 * they point to.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance
{
    /**
     * Short type name; the fully qualified path is held in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "ExecutionContextInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::ExecutionContextInstance";
    /**
     * Assigned only by the three-argument constructor and the copy constructor, so it stays null
     * for instances built from a name alone.
     */
    private CoreInstance classifier;
    /**
     * Public, so a direct write here bypasses the setter, although reads through
     * _executionContext() still apply the override check.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _executionContext;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The five keys are in a fixed order, and each one matches a case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "executionContext", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before the one-argument
        // constructor runs; the copy constructor uses the same placeholder.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter rather than its field, so "executionContext"
        // passes through the override check; the result is then wrapped by
        // ValCoreInstance.toCoreInstance, and unknown keys go to the base class.
        switch (keyName)
        {
            case "_type" ->
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation" ->
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride" ->
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "executionContext" ->
            {
                return ValCoreInstance.toCoreInstance(this._executionContext());
            }
            case "classifierGenericType" ->
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default ->
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type adds no to-many properties, so the switch has only a default branch and every
        // key is answered by the base class.
        switch (keyName.hashCode())
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(RichIterable<? extends String> val)
    {
        // Only the first element is stored and any later ones are dropped; for example, an
        // iterable of "a" then "b" sets the type tag to "a".
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride val)
    {
        // Replacing the override changes what _executionContext() returns from then on, without
        // touching the stored execution context field.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext val)
    {
        this._executionContext = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext> val)
    {
        // Like the other iterable overloads, this keeps just the first execution context and
        // ignores the rest.
        return this._executionContext(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove()
    {
        this._executionContext = null;
        return this;
    }

    /**
     * Stores the argument the same way the fluent setter does, but returns nothing.
     */
    public void _reverse_executionContext(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext val)
    {
        this._executionContext = val;
    }

    /**
     * Sets the field to null whatever argument is passed; the argument is never compared with the
     * stored value.
     */
    public void _sever_reverse_executionContext(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext val)
    {
        this._executionContext = null;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _executionContext()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from its
        // executeToOne call with this instance, the full type path and "executionContext", and the
        // stored field is ignored. Otherwise the field is returned. For example, after
        // _executionContext(ctx) with such an override in place, this returns whatever
        // executeToOne yields, not ctx.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::ExecutionContextInstance", "executionContext")) : this._executionContext;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance src)
    {
        // The new instance always receives the placeholder name; only the fields assigned below
        // are taken from the source.
        this("Anonymous_NoCounter");
        // The cast requires src to be an instance of this class or a subclass; any other
        // implementation of the interface raises ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._elementOverride;
        // The field is read directly rather than through the getter, so an override's computed
        // value is not frozen into the copy, while the override itself is copied on the previous
        // line.
        this._executionContext = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._executionContext;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::ExecutionContextInstance";
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any descent. A repeated call, or a
        // reference chain that leads back to this instance, therefore returns at once instead of
        // validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, only the state flag is set. With deep true, the source information
            // and the execution context are validated with the same arguments, and the execution
            // context is read through the override-aware getter.
            if (deep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parent, es);
                }

                if (this._executionContext() != null)
                {
                    this._executionContext()._validate(deep, parent, es);
                }
            }
        }

        return this;
    }
}
