/*
 * Holds one execution context on an Any-based object and exposes it two ways: through typed fluent
 * setters and through string-keyed property lookup. getKeys names the three properties, and
 * getValueForMetaPropertyToOne maps each name to its getter. Every setter writes a single field
 * and returns this. The executionContext getter lets a GetterOverrideExecutor, when set as element
 * override, supply the value instead of the field. _validate marks the object once and, when asked
 * to go deep, passes validation down to the execution context.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance 
{
    /**
     * Short type name; the full path is spelled out separately in tempFullTypeId and
     * getFullSystemPath.
     */
    public static final String tempTypeName = "ExecutionContextInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::ExecutionContextInstance";

    /**
     * Set only by the three-argument and copy constructors; an object made with the name-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier; 
    /**
     * Public, and written directly by the setters, the reverse hooks and the copy constructor;
     * reads through _executionContext() may instead return an override's value.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _executionContext;

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl (String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier ()
    {
         return this.classifier ;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The names are listed in the order elementOverride, executionContext,
        // classifierGenericType, and each has a matching case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride","executionContext","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
         // Each known key is read through its getter, so "executionContext" honours an element
         // override; any other key falls through to the superclass.
         switch (keyName) 
         {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "executionContext" : return ValCoreInstance.toCoreInstance(this._executionContext());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         }
         return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // No property here is to-many, so every key goes to the superclass.
            default : return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the collection's first element and drops the rest; for a list [a, b] the stored
        // value is a. An empty RichIterable gives null from getFirst, which clears the value, and
        // the iterable itself must be non-null since it is dereferenced.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext val)
    {
        this._executionContext = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext> val)
    {
        return this._executionContext(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove()
    {
        this._executionContext = null;
        return this;
    }

    public void _reverse_executionContext(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext val)
    {
        // Sets the field without returning this, unlike the fluent setter.
        this._executionContext = val;
    }

    public void _sever_reverse_executionContext(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext val)
    {
        // Clears the field whatever value is passed in.
        this._executionContext = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _executionContext()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne, called with this object, the full type path and the property name
        // "executionContext", and is cast to the execution context type. Otherwise, including when
        // there is no override, the stored field is returned. _elementOverride() is called up to
        // three times per read.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::ExecutionContextInstance", "executionContext")) : this._executionContext;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance copy()
    {
        // The copy is shallow: the new object shares the referenced classifier, override, context
        // and generic type with this one.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this class, so it must be an instance of it or a ClassCastException
        // follows. The copy gets the fixed anonymous name, and no source information is set here.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._elementOverride;
        this._executionContext = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._executionContext;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() 
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::ExecutionContextInstance";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl _validate (boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a second call, or a cycle that leads back here,
        // returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reads through the getter, so with an override in place the overridden context is the
            // one validated. With goDeep false, only this object is marked.
            if (goDeep && this._executionContext() != null)    {
                this._executionContext()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
