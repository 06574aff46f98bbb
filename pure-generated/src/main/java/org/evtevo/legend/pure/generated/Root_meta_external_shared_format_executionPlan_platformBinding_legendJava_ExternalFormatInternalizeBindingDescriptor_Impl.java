/*
 * Implements the compiled form of a Pure descriptor that holds two function-valued properties,
 * internalizePreparator and internalizeGenerator, plus the elementOverride and
 * classifierGenericType properties. Setters store values in fields and return this, so calls can
 * be chained. Getters for the two function properties first check elementOverride: when it is a
 * GetterOverrideExecutor, the value comes from that executor rather than from the field. Generic
 * access by property name (getKeys, getValueForMetaPropertyToOne) routes through those same
 * getters, so overrides apply there too. copy() yields a new instance that shares the same
 * referenced values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor
{
    /**
     * Short type name; getFullSystemPath returns the fully qualified Pure path in tempFullTypeId
     * instead.
     */
    public static final String tempTypeName = "ExternalFormatInternalizeBindingDescriptor";
	private final static String tempFullTypeId= "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::ExternalFormatInternalizeBindingDescriptor";
    /**
     * Set only by the three-argument constructor or the copy constructor, so an instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; reads through _internalizePreparator() may return an override result
     * instead, so code reading this field directly bypasses any elementOverride.
     */
    public Function<? extends Object> _internalizePreparator;
    public Function<? extends Object> _internalizeGenerator;

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the to-one properties that getValueForMetaPropertyToOne answers directly; the two
        // must stay in step when a property is added.
        return Lists.immutable.with("elementOverride", "internalizePreparator", "internalizeGenerator", "classifierGenericType");
    }
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", which the copy constructor
        // also uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading a field, so a
        // GetterOverrideExecutor override is honoured; for example "internalizeGenerator" yields
        // the executor's result, wrapped by ValCoreInstance.toCoreInstance. Unknown keys fall
        // through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "internalizePreparator":
            {
                return ValCoreInstance.toCoreInstance(this._internalizePreparator());
            }
            case "internalizeGenerator":
            {
                return ValCoreInstance.toCoreInstance(this._internalizeGenerator());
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
        // This type declares no to-many properties, so every key is handled by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _elementOverride(ElementOverride _elementOverride_)
    {
        // _elementOverride is inherited; whatever is stored here decides whether the function
        // getters below read their fields or delegate.
        this._elementOverride = _elementOverride_;
        return ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor)this);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _elementOverride(RichIterable<? extends ElementOverride> _elementOverride_)
    {
         // Only the first element is kept and the rest are ignored; for an empty iterable getFirst
         // returns null, so the property ends up cleared, just as _elementOverrideRemove does.
         return this._elementOverride(_elementOverride_.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor)this);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _internalizePreparator(Function<? extends Object> _internalizePreparator_)
    {
        this._internalizePreparator = _internalizePreparator_;
        return ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor)this);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _internalizePreparator(RichIterable<? extends Function<? extends Object>> _internalizePreparator_)
    {
         // Same first-element rule: an empty iterable stores null and extra elements are dropped.
         return this._internalizePreparator(_internalizePreparator_.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _internalizePreparatorRemove()
    {
        this._internalizePreparator = null;
        return ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor)this);
    }

    /**
     * The CoreInstance-based setter and getter for this property always throw in compiled mode, so
     * callers must use the typed Function setter and getter.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _internalizePreparatorCoreInstance(CoreInstance newMultValue_)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_internalizePreparator(Function<? extends Object> val)
    {
        // Used for the reverse side of an association; it overwrites the field directly, without
        // returning this.
        this._internalizePreparator = val;
    }

    public void _sever_reverse_internalizePreparator(Function<? extends Object> val)
    {
        // Clears the field regardless of the value passed in.
        this._internalizePreparator = null;
    }

    public CoreInstance _internalizePreparatorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _internalizePreparator()
    {
        // Delegates only when elementOverride is non-null and is a GetterOverrideExecutor, passing
        // this instance, the full type path and the property name; any other override type, or
        // none, returns the stored field. A value set through the setter can therefore be hidden
        // by an override.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::ExternalFormatInternalizeBindingDescriptor", "internalizePreparator") :  this._internalizePreparator;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _internalizeGenerator(Function<? extends Object> _internalizeGenerator_)
    {
        this._internalizeGenerator = _internalizeGenerator_;
        return ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor)this);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _internalizeGenerator(RichIterable<? extends Function<? extends Object>> _internalizeGenerator_)
    {
         // Keeps the first element only; an empty iterable leaves the field null.
         return this._internalizeGenerator(_internalizeGenerator_.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _internalizeGeneratorRemove()
    {
        this._internalizeGenerator = null;
        return ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor)this);
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _internalizeGeneratorCoreInstance(CoreInstance newMultValue_)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_internalizeGenerator(Function<? extends Object> val)
    {
        // Reverse-association hook: sets the field directly with no chaining.
        this._internalizeGenerator = val;
    }

    public void _sever_reverse_internalizeGenerator(Function<? extends Object> val)
    {
        // Clears the field regardless of val.
        this._internalizeGenerator = null;
    }

    public CoreInstance _internalizeGeneratorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _internalizeGenerator()
    {
        // Same rule as _internalizePreparator(): a GetterOverrideExecutor in elementOverride
        // supplies the value for "internalizeGenerator", otherwise the field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::ExternalFormatInternalizeBindingDescriptor", "internalizeGenerator") :  this._internalizeGenerator;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _classifierGenericType(GenericType _classifierGenericType_)
    {
        this._classifierGenericType = _classifierGenericType_;
        return ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor)this);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType_)
    {
         // First element only; an empty iterable clears the type.
         return this._classifierGenericType(_classifierGenericType_.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor)this);
    }



    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor copy()
    {
        // Delegates to the copy constructor, so the copy holds the same classifier and property
        // references rather than new copies of them.
        return new Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor_Impl(this);
    }
    /**
     * Casts src to this Impl class, so passing another implementation of the interface raises
     * ClassCastException. The copy gets the id "Anonymous_NoCounter", and source information is
     * not carried over.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor_Impl(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor_Impl)src)._elementOverride;
        this._internalizePreparator = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor_Impl)src)._internalizePreparator;
        this._internalizeGenerator = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor_Impl)src)._internalizeGenerator;
        this._classifierGenericType = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor_Impl)src)._classifierGenericType;
    }

    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Only records the CONSTRAINTS_VALIDATED compile state the first time it is called; no
        // property values are checked, and it returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
