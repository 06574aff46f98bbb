/*
 * Implements the wildcard type node as a mutable object with two bound lists, an optional element
 * override, a classifier generic type and a classifier. Setters write fields directly and return
 * this. The bound getters return the stored list unless the element override is a
 * GetterOverrideExecutor, which then computes the list. By-name property reads (getKeys and the
 * getValueForMetaProperty methods) go through those getters and fall back to the parent for other
 * keys. copy, pureEquals, pureHashCode and _validate work on the two bound lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_metamodel_WildcardType_Impl extends Root_meta_external_language_java_metamodel_Type_Impl implements Root_meta_external_language_java_metamodel_WildcardType
{
    public static final String tempTypeName = "WildcardType";

    /**
     * Returned by getFullSystemPath; the bound getters pass the same path text to the override
     * executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::WildcardType";
    /**
     * Metaclass of this node, set by the three-argument constructor and shared, not copied, by the
     * copy constructor.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    // non qualified properties
    @Override

    public RichIterable<String> getKeys()
    {
        // Lists exactly these four keys in this order; nothing from the parent class is merged in.
        return Lists.immutable.with("elementOverride", "lowerBounds", "upperBounds", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the one-argument constructor runs; any
     * other name is passed on unchanged. Source information and classifier are set afterwards.
     */
    public Root_meta_external_language_java_metamodel_WildcardType_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
        this.classifier = classifier;
    }
    /**
     * Answers by-name reads of single-valued properties: elementOverride and classifierGenericType
     * are wrapped by ValCoreInstance.toCoreInstance, and every other key, including the bound
     * lists, goes to the parent.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {

        switch (key)
        {

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }

        }
    }

    /**
     * Answers by-name reads of many-valued properties. The bound lists are read through their
     * getters, so an element override that computes them is honoured here too; other keys go to
     * the parent.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {

        switch (key)
        {

            case "lowerBounds":
            {
                return ValCoreInstance.toCoreInstances(this._lowerBounds());
            }

            case "upperBounds":
            {
                return ValCoreInstance.toCoreInstances(this._upperBounds());
            }

            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }

        }
    }


    public Root_meta_external_language_java_metamodel_WildcardType_Impl(String name)
    {
        super(name);
    }


    @Override
    public Root_meta_external_language_java_metamodel_WildcardType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_WildcardType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; any further elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_WildcardType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace-all setter can store any RichIterable,
     * including an immutable one. For that reason every in-place change first checks for
     * MutableList and converts with toList.
     */
    public RichIterable _lowerBounds = Lists.mutable.with();

    /**
     * Single-value form. When replacing, a null value clears the list; when appending, a null
     * value is ignored. Otherwise the value is appended, or the list is replaced by a one-element
     * list.
     */
    private Root_meta_external_language_java_metamodel_WildcardType _lowerBounds(Root_meta_external_language_java_metamodel_Type val, boolean appendTo)
    {
        if (val == null)
        {
            if (!appendTo)
            {
                this._lowerBounds = Lists.mutable.with();
            }
            return this;
        }

        if (appendTo)
        {
            if (!(this._lowerBounds instanceof MutableList))
            {
                // toList builds a new mutable list with the same elements, so an immutable value
                // stored by the setter is never modified in place.
                this._lowerBounds = this._lowerBounds.toList();
            }
            ((MutableList) this._lowerBounds).add(val);
        }
        else
        {
            this._lowerBounds = val == null ? Lists.mutable.empty() :
                    Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Collection form behind the public setter and adders. Appending adds every element of val to
     * the existing list. Replacing stores val itself, so a MutableList passed in becomes the
     * field, and later appends or removes change the caller's list.
     */
    private Root_meta_external_language_java_metamodel_WildcardType _lowerBounds(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val, boolean appendTo)
    {
        if (appendTo)
        {
            if (!(this._lowerBounds instanceof MutableList))
            {
                this._lowerBounds = this._lowerBounds.toList();
            }
            ((MutableList) this._lowerBounds).addAllIterable(val);
        }
        else
        {
            this._lowerBounds = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_WildcardType _lowerBounds(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._lowerBounds(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_WildcardType _lowerBoundsAdd(Root_meta_external_language_java_metamodel_Type val)
    {
        // The value is wrapped in a one-element list and appended through the collection form, so
        // existing elements keep their order and the new one goes last; for example, bounds [A]
        // plus B give [A, B].
        return this._lowerBounds(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_WildcardType _lowerBoundsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._lowerBounds(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_WildcardType _lowerBoundsRemove()
    {
        // Clears by installing a new empty list rather than emptying the old one, so a list handed
        // in earlier through the setter is left as it was.
        this._lowerBounds = Lists.mutable.empty();
        return this;
    }

    /**
     * Makes the list mutable, then removes the first element equal to val; if nothing matches, the
     * list is unchanged.
     */
    public Root_meta_external_language_java_metamodel_WildcardType _lowerBoundsRemove(Root_meta_external_language_java_metamodel_Type val)
    {
        if (!(this._lowerBounds instanceof MutableList))
        {
            this._lowerBounds = this._lowerBounds.toList();
        }
        ((MutableList) this._lowerBounds).remove(val);
        return this;
    }

    /**
     * This and the other CoreInstance-based bound methods throw UnsupportedOperationException
     * rather than converting their arguments.
     */
    public Root_meta_external_language_java_metamodel_WildcardType _lowerBoundsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_WildcardType _lowerBoundsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_WildcardType _lowerBoundsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_WildcardType _lowerBoundsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like _lowerBoundsAdd but returns nothing.
     */
    public void _reverse_lowerBounds(Root_meta_external_language_java_metamodel_Type value)
    {
        if (!(this._lowerBounds instanceof MutableList))
        {
            this._lowerBounds = this._lowerBounds.toList();
        }
        ((MutableList)this._lowerBounds).add(value);
    }

    /**
     * Counterpart of the reverse add: removes the first element equal to value, if any.
     */
    public void _sever_reverse_lowerBounds(Root_meta_external_language_java_metamodel_Type value)
    {
        if (!(this._lowerBounds instanceof MutableList))
        {
            this._lowerBounds = this._lowerBounds.toList();
        }
        ((MutableList)this._lowerBounds).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _lowerBounds()
    {
        // With no override, or an override that is not a GetterOverrideExecutor, the stored list
        // is returned. Otherwise the executor computes the list for this object from the type path
        // and the property name lowerBounds, and the stored list is not read.
        return this._elementOverride() == null ? this._lowerBounds: GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::language::java::metamodel::WildcardType", "lowerBounds"): this._lowerBounds;
    }

    public RichIterable<CoreInstance> _lowerBoundsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same rules as the lower-bound list: it starts empty and mutable and is converted with toList
     * before any in-place change.
     */
    public RichIterable _upperBounds = Lists.mutable.with();

    private Root_meta_external_language_java_metamodel_WildcardType _upperBounds(Root_meta_external_language_java_metamodel_Type val, boolean appendTo)
    {
        if (val == null)
        {
            if (!appendTo)
            {
                this._upperBounds = Lists.mutable.with();
            }
            return this;
        }

        if (appendTo)
        {
            if (!(this._upperBounds instanceof MutableList))
            {
                this._upperBounds = this._upperBounds.toList();
            }
            ((MutableList) this._upperBounds).add(val);
        }
        else
        {
            this._upperBounds = val == null ? Lists.mutable.empty() :
                    Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Mirrors the lower-bound collection form: appending adds all of val, while replacing stores
     * val itself as the field.
     */
    private Root_meta_external_language_java_metamodel_WildcardType _upperBounds(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val, boolean appendTo)
    {
        if (appendTo)
        {
            if (!(this._upperBounds instanceof MutableList))
            {
                this._upperBounds = this._upperBounds.toList();
            }
            ((MutableList) this._upperBounds).addAllIterable(val);
        }
        else
        {
            this._upperBounds = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_WildcardType _upperBounds(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._upperBounds(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_WildcardType _upperBoundsAdd(Root_meta_external_language_java_metamodel_Type val)
    {
        // Appends after the existing upper bounds; for example, [A] plus B gives [A, B].
        return this._upperBounds(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_WildcardType _upperBoundsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._upperBounds(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_WildcardType _upperBoundsRemove()
    {
        // Installs a new empty list, leaving any earlier list object untouched.
        this._upperBounds = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_java_metamodel_WildcardType _upperBoundsRemove(Root_meta_external_language_java_metamodel_Type val)
    {
        if (!(this._upperBounds instanceof MutableList))
        {
            this._upperBounds = this._upperBounds.toList();
        }
        ((MutableList) this._upperBounds).remove(val);
        return this;
    }

    public Root_meta_external_language_java_metamodel_WildcardType _upperBoundsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_WildcardType _upperBoundsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_WildcardType _upperBoundsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_WildcardType _upperBoundsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Adds directly to the stored list; the element override is not consulted.
     */
    public void _reverse_upperBounds(Root_meta_external_language_java_metamodel_Type value)
    {
        if (!(this._upperBounds instanceof MutableList))
        {
            this._upperBounds = this._upperBounds.toList();
        }
        ((MutableList)this._upperBounds).add(value);
    }

    public void _sever_reverse_upperBounds(Root_meta_external_language_java_metamodel_Type value)
    {
        if (!(this._upperBounds instanceof MutableList))
        {
            this._upperBounds = this._upperBounds.toList();
        }
        ((MutableList)this._upperBounds).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _upperBounds()
    {
        // Same selection as the lower-bound getter, with upperBounds as the property name.
        return this._elementOverride() == null ? this._upperBounds: GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::language::java::metamodel::WildcardType", "upperBounds"): this._upperBounds;
    }

    public RichIterable<CoreInstance> _upperBoundsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    @Override
    public Root_meta_external_language_java_metamodel_WildcardType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_WildcardType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of val.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_WildcardType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public  Root_meta_external_language_java_metamodel_WildcardType copy() 
    {
          // Delegates to the copy constructor below.
          return new Root_meta_external_language_java_metamodel_WildcardType_Impl(this);
    }

    /**
     * src must be an instance of this class, because every field is read through a cast. The
     * copy's name is always "Anonymous_NoCounter". Classifier, element override and classifier
     * generic type are shared references between the two objects.
     */
    public Root_meta_external_language_java_metamodel_WildcardType_Impl(Root_meta_external_language_java_metamodel_WildcardType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_WildcardType_Impl)src).classifier;

        this._elementOverride = ((Root_meta_external_language_java_metamodel_WildcardType_Impl)src)._elementOverride;

        // Copies the stored field into a new mutable list, so later changes to either object's
        // bounds do not reach the other. Because the field is read directly rather than through
        // the getter, an override-computed list is not copied.
        this._lowerBounds = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_WildcardType_Impl)src)._lowerBounds);

        this._upperBounds = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_WildcardType_Impl)src)._upperBounds);

        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_WildcardType_Impl)src)._classifierGenericType;

    }

    /**
     * Requires the exact same runtime class and compares only the two stored bound lists, using
     * CompiledSupport.equal. Override, classifier and classifier generic type are ignored, and the
     * getters are not used, so an override plays no part.
     */
    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (other == null || getClass() != other.getClass())
        {
            return false;
        }

        Root_meta_external_language_java_metamodel_WildcardType_Impl that = (Root_meta_external_language_java_metamodel_WildcardType_Impl) other;


        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._lowerBounds, that._lowerBounds))
        {
            return false;
        }

        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._upperBounds, that._upperBounds))
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields that pureEquals compares, so equal objects hash alike: result
        // = 31 * hash(lower) + hash(upper). For example, hashes 2 and 5 give 31 * 2 + 5 = 67.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_lowerBounds);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_upperBounds);
        return result;

    }



    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }




    /**
     * Validates at most once per object: CONSTRAINTS_VALIDATED is added before recursing, so a
     * second call, or a path that leads back here, returns at once. With deep set, each bound is
     * validated through the getters, so an overridden bound list is the one checked.
     */
    public Root_meta_external_language_java_metamodel_WildcardType_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                for (Root_meta_external_language_java_metamodel_Type o : this._lowerBounds())
                {
                    o._validate(deep,info,executionSupport);
                }
                for (Root_meta_external_language_java_metamodel_Type o : this._upperBounds())
                {
                    o._validate(deep,info,executionSupport);
                }
            }
        }
        return this;
    }


}
