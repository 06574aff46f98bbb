/*
 * Holds one ExecutionContextInstance as a mutable object. The executionContext reference is
 * declared here, while elementOverride and classifierGenericType are fields inherited from the Any
 * implementation. Callers set values through the chaining setters or the _reverse_ methods. They
 * read values either directly or by property name through getValueForMetaPropertyToOne, which maps
 * each name from getKeys to its getter. The executionContext getter defers to a
 * GetterOverrideExecutor when one is installed. _validate marks the instance once with
 * CONSTRAINTS_VALIDATED and, when asked to go deep, passes validation on to the execution context.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance
{
    /**
     * Short Pure type name, public so it can be read without an instance.
     */
    public static final String tempTypeName = "ExecutionContextInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::ExecutionContextInstance";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so code can read and write it directly, bypassing both the setters and the override
     * check in the getter.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _executionContext;

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String name)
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
        // Property names in a fixed order. Each name must match a case in
        // getValueForMetaPropertyToOne, or a lookup by that name falls through to the superclass.
        return Lists.immutable.with("elementOverride", "executionContext", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the placeholder name Anonymous_NoCounter, so every instance has a
        // non-null name.
        this((id == null) ? "Anonymous_NoCounter" : id);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each property holds at most one value, so all three are answered by this to-one lookup.
        // The lookup goes through the getters and converts the result with
        // ValCoreInstance.toCoreInstance. Reading executionContext this way therefore also applies
        // any getter override.
        switch (keyName)
        {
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
        }
        // Names not listed above, including misspelled ones, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this class is to-many, so every name goes straight to the superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. Given a list of two overrides, the second is ignored. A
        // null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext val)
    {
        this._executionContext = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext> val)
    {
        // Same first-element rule as the iterable elementOverride setter.
        return this._executionContext(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove()
    {
        this._executionContext =  null;
        return this;
    }

    /**
     * Sets the field like the one-value setter but returns nothing, for callers that only need the
     * side effect.
     */
    public void _reverse_executionContext(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext val)
    {
        this._executionContext = val;
    }

    public void _sever_reverse_executionContext(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext val)
    {
        // Clears the field whatever val is; the argument is never compared with the current value.
        this._executionContext = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _executionContext()
    {
        // If elementOverride is a GetterOverrideExecutor, executeToOne supplies the value, given
        // this instance, the full type path and the property name, and the stored field is
        // ignored. Otherwise the field is returned. So with such an override installed, setting
        // executionContext to X does not guarantee that this getter returns X.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::ExecutionContextInstance", "executionContext") : this._executionContext);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance copy()
    {
        // Shallow copy: the new object refers to the same property values as this one rather than
        // duplicates of them.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance src)
    {
        // The copy always gets the placeholder name, and this constructor never calls
        // setSourceInformation, so neither the name nor the source information comes from src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src)._elementOverride;
        this._executionContext = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src)._executionContext;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same path text that the executionContext getter passes to executeToOne.
     */
    @Override

    public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::ExecutionContextInstance";}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion. A cycle of references that leads back here
        // therefore stops at this check, and later calls return at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked. With goDeep true only
            // executionContext is followed; elementOverride and classifierGenericType are not
            // visited.
            if (goDeep)
            {
                // Uses the getter rather than the field, so an override supplies the value that
                // gets validated. The getter runs twice here: once for the null check and once for
                // the call.
                if (_executionContext() != null)
                {
                    _executionContext()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
