/*
 * Stores one execution context for a Pure protocol node and exposes it in two ways: through typed
 * chainable setters and a getter, and through the string-keyed lookups that generic code uses.
 * Each single-value setter writes a field and returns this, each collection variant forwards its
 * first element, and each Remove variant writes null. Reads of the execution context go through
 * _executionContext(), which lets a GetterOverrideExecutor held in elementOverride supply the
 * value in place of the field. Both the key lookup and deep validation read through that getter,
 * so an override also changes what they see.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance
{
    /**
     * Metaclass of this instance. Only the three-argument constructor and the copy constructor set
     * it, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    public static final String tempTypeName = "ExecutionContextInstance";

    /**
     * Qualified Pure path returned by getFullSystemPath. The same text appears as a literal passed
     * to the override executor in _executionContext().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::ExecutionContextInstance";


    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String name)
    {
        super(name);
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names that generic code iterates. Each one has a matching case in
        // getValueForMetaPropertyToOne, and a key without one would fall to the superclass.
        return Lists.immutable.with("elementOverride", "executionContext", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the Anonymous_NoCounter placeholder before delegating, so
        // the superclass never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance. For example, the key executionContext goes through
        // _executionContext(), so an active getter override applies here too.
        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "executionContext":
            {
                return ValCoreInstance.toCoreInstance(this._executionContext());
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
        // This type has no to-many properties, so the empty switch sends every key to the
        // superclass.
        switch(keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any others are ignored. getFirst on an empty
        // collection yields null, which has the same effect as _elementOverrideRemove.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext val)
    {
        this._executionContext = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext> val)
    {
        return _executionContext(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove()
    {
        this._executionContext = null;
        return this;
    }

    /**
     * Writes the field directly for the reverse side of an association and, unlike the chainable
     * setter, returns nothing.
     */
    public void _reverse_executionContext(Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext val)
    {
        _executionContext = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * one.
     */
    public void _sever_reverse_executionContext(Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext val)
    {
        this._executionContext = null;
    }

    /**
     * Stored value. It can differ from what _executionContext() returns while the element override
     * is a GetterOverrideExecutor.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _executionContext;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _executionContext()
    {
        // An elementOverride of any other type is ignored and the field is returned. With a
        // GetterOverrideExecutor, executeToOne receives this instance, the type path and the
        // property name executionContext, and its result is cast, so anything other than an
        // ExecutionContext throws ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::ExecutionContextInstance", "executionContext") : this._executionContext;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(this);
    }

    /**
     * src must be this implementation class, otherwise the casts below throw ClassCastException.
     * The copy gets the placeholder name and shares the classifier and every property reference
     * with src, and its runtime source information is not set here.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src)._elementOverride;
        this._executionContext = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src)._executionContext;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a reference cycle back to this instance stops
        // instead of looping. Because it is set even when goDeep is false, a shallow first call
        // makes any later call, deep or not, return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // The override-aware getter is used, so when an override is set, the context that
                // gets validated is the one the override supplies. A null context is skipped.
                if (this._executionContext() != null)
                {
                    this._executionContext()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
