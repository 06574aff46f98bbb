/*
 * Represents one CheckedJavaType model instance as a mutable object holding two to-one references:
 * a JavaType under source and a SimpleJavaType under checkedOf. It also uses the elementOverride
 * and classifierGenericType fields it inherits. Setters store a value and return this, so calls
 * can be chained. Getters first ask an elementOverride that is a GetterOverrideExecutor for the
 * value, and fall back to the stored field only when there is no such override. Reflective callers
 * reach the same getters by property name through getKeys and getValueForMetaPropertyToOne, and
 * _validate walks both references through those getters, so an override shapes reads, reflection
 * and validation alike.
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

public class Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType_Impl extends Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType
{
    /**
     * Short type name; the fully qualified path below is the same string that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "CheckedJavaType";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::CheckedJavaType";
    /**
     * Set only by the three-argument constructor and the copy constructor; instances built with
     * the id-only constructor report a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value of source; read it through _source(), because that getter ignores this
     * field while a GetterOverrideExecutor override is installed.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _source;
    /**
     * Raw stored value of checkedOf, subject to the same override rule as _source.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _checkedOf;

    /**
     * Base constructor that the other constructors chain to; it sets neither classifier nor source
     * information.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType_Impl(String id)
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
        // Names answered by getValueForMetaPropertyToOne below; keep the two in step, or a lookup
        // of a newly added name falls through to the superclass.
        return Lists.immutable.with("elementOverride", "source", "checkedOf", "classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, so the id passed on is never
        // null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a to-one property by name through the public getters, so overrides apply, and wraps
     * each result with ValCoreInstance.toCoreInstance. Any name not listed falls through to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
            case "checkedOf":
            {
                return ValCoreInstance.toCoreInstance(this._checkedOf());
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
        // No to-many properties are declared at this level, so every name goes straight to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable; any later elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _source(Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _source(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType> val)
    {
        // As with the other collection setters, only the first element is stored.
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _sourceRemove()
    {
        this._source = null;
        return this;
    }

    /**
     * Assigns source without returning this, unlike the fluent setter; _sever_reverse_source below
     * clears the field whatever argument it is given.
     */
    public void _reverse_source(Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType val)
    {
        this._source = val;
    }

    public void _sever_reverse_source(Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType val)
    {
        this._source = null;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _source()
    {
        // With an elementOverride that is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this instance, the full type path and "source", and the result
        // is cast to JavaType. Otherwise the stored _source field is returned. So calling the
        // setter has no visible effect while such an override is present.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::CheckedJavaType", "source")) : this._source;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _checkedOf(Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType val)
    {
        this._checkedOf = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _checkedOf(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType> val)
    {
        return this._checkedOf(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _checkedOfRemove()
    {
        this._checkedOf = null;
        return this;
    }

    /**
     * Plain assignment without chaining; the sever method below sets checkedOf to null regardless
     * of its argument.
     */
    public void _reverse_checkedOf(Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType val)
    {
        this._checkedOf = val;
    }

    public void _sever_reverse_checkedOf(Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType val)
    {
        this._checkedOf = null;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _checkedOf()
    {
        // Same lookup as _source(), but it passes "checkedOf" to the executor and casts the result
        // to SimpleJavaType.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::CheckedJavaType", "checkedOf")) : this._checkedOf;
    }


    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType copy()
    {
        // Returns a shallow copy: the new instance refers to the same objects for every property
        // instead of duplicating them.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType src)
    {
        // The copy gets the placeholder id rather than the id of src. The casts below require src
        // to be this Impl class; any other implementation of the interface causes a
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType_Impl)src)._elementOverride;
        // Raw fields are copied, not getter results, so the copied elementOverride keeps computing
        // values for the copy the same way it did for the original.
        this._source = ((Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType_Impl)src)._source;
        this._checkedOf = ((Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType_Impl)src)._checkedOf;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::CheckedJavaType";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType_Impl _validate(final boolean goDeep, SourceInformation __versionedSourceInformation, final ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle of references that leads back to this
        // instance stops at this check instead of looping. Once the flag is set, later calls
        // return at once, even when goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested values are reached through the getters, so when an override supplies
                // them, the override's result is what gets validated; null references are skipped.
                if (this._source() != null)
                {
                    this._source()._validate(goDeep, __versionedSourceInformation, es);
                }
                if (this._checkedOf() != null)
                {
                    this._checkedOf()._validate(goDeep, __versionedSourceInformation, es);
                }
            }
        }
        return this;
    }
}
