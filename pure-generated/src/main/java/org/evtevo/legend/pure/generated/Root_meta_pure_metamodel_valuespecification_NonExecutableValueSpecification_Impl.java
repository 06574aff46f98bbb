/*
 * Holds a NonExecutableValueSpecification in ordinary fields that are set eagerly, with no lazy
 * loading. Most fields come from the parent class, while this class adds the classifier and the
 * values collection. Each to-one setter assigns directly and returns this, so calls can be
 * chained. The values collection is the one to-many property: its mutators make it a MutableList
 * before changing it, and its getter hands off to an element override when one of the right kind
 * is set. Reflective reads go through getKeys and the two getValueForMetaProperty methods, FACTORY
 * builds instances from a classifier path, and copy() makes a shallow duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.NonExecutableValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_Impl extends Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl implements NonExecutableValueSpecification
{
    public static final String tempTypeName = "NonExecutableValueSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::NonExecutableValueSpecification";
    /**
     * Set only by the three-argument and copy constructors, so an instance built with the id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
       return Lists.immutable.with(
            "elementOverride",
            "values",
            "usageContext",
            "genericType",
            "multiplicity",
            "classifierGenericType");
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before it reaches the id constructor.
     */
    public Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Like other factories, it ignores the synthetic id, repository and persistent flag, and
     * matches only the full classifier path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the five to-one keys; "values" is to-many and answered in the method below.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "usageContext":
            {
                return ValCoreInstance.toCoreInstance(_usageContext());
            }
            case "genericType":
            {
                return ValCoreInstance.toCoreInstance(_genericType());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(_multiplicity());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
            {
                // Reads through _values(), so a getter override on elementOverride also applies to
                // reflective access.
                return ValCoreInstance.toCoreInstances(_values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * Plain assignment with no ordering rule; the last write wins.
     */
    @Override
    public NonExecutableValueSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public NonExecutableValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable gives null from getFirst and so clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public NonExecutableValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable because replacement can store any iterable, including an
     * immutable one; that is why every mutating path checks for MutableList and converts with
     * toList first.
     */
    public RichIterable _values = Lists.mutable.with();
    /**
     * With a null val, add=false resets to a new empty list and add=true does nothing. Otherwise
     * add appends, and replace swaps in a one-element list: for example, [a, b] with add=false and
     * val c becomes [c].
     */
    private NonExecutableValueSpecification _values(Object val, boolean add)
    {
         if ( val == null){
             if ( !add ){
                 this._values = Lists.mutable.with();
             }
             return this;
         }
         if ( add )
         {
             if ( !( this._values instanceof MutableList )){
                 this._values = this._values.toList();
             }
             ((MutableList) this._values).add(val);
         }
         else
         {
             this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
         }
         return this;
    }

    /**
     * Replacement keeps the caller's iterable itself, not a copy. If that iterable is a
     * MutableList, later adds and removes change the caller's list too; any other iterable is
     * copied by toList first.
     */
    private NonExecutableValueSpecification _values(RichIterable<? extends Object> val, boolean add)
    {
         if ( add )
         {
             if ( !( this._values instanceof MutableList )){
                 this._values = this._values.toList();
             }
             ((MutableList) this._values).addAllIterable(val);
         }
         else
         {
             this._values = val;
         }
         return this;
    }

    @Override
    public NonExecutableValueSpecification _values(RichIterable<? extends Object> val)
    {
        return this._values(val, false);
    }

    @Override
    public NonExecutableValueSpecification _valuesAdd(Object val)
    {
        // The single value is wrapped in a one-element immutable list and sent through the add-all
        // path.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public NonExecutableValueSpecification _valuesAddAll(RichIterable<? extends Object> val)
    {
        return this._values(val, true);
    }

    @Override
    public NonExecutableValueSpecification _valuesRemove()
    {
        // Swaps in a new empty list rather than clearing the current one, so an iterable shared
        // with a caller is left as it was.
        this._values = Lists.mutable.empty();
        return this;
    }

    @Override
    public NonExecutableValueSpecification _valuesRemove(Object val)
    {
            // List.remove drops only the first equal element: [a, b, a] with a removed becomes [b,
            // a].
            if ( !(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).remove(val);
        return this;
    }
    /**
     * Writes to the stored field directly, whatever override is set on elementOverride.
     */
    public void _reverse_values(Object val)
    {
        if ( !(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(val);
    }

    public void _sever_reverse_values(Object val)
    {
        if ( !(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
    }
    @Override
    public RichIterable<? extends Object> _values()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored list is skipped and
        // executeToMany is called with this object, the full type path and "values". Otherwise the
        // stored iterable itself is returned, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance( this._elementOverride()) ?
            ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::pure::metamodel::valuespecification::NonExecutableValueSpecification","values") :
            this._values;
    }

    @Override
    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        // Always throws, so callers must use _values() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public NonExecutableValueSpecification _usageContext(ValueSpecificationContext val)
    {
        // Direct assignment, like the other to-one setters.
        this._usageContext = val;
        return this;
    }

    @Override
    public NonExecutableValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        return this._usageContext(val.getFirst());
    }

    @Override
    public NonExecutableValueSpecification _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }
    /**
     * Sets genericType directly; there is no lazy load to force first.
     */
    @Override
    public NonExecutableValueSpecification _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    @Override
    public NonExecutableValueSpecification _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    @Override
    public NonExecutableValueSpecification _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }
    /**
     * Sets multiplicity directly, and the matching Remove method resets it to null.
     */
    @Override
    public NonExecutableValueSpecification _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public NonExecutableValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public NonExecutableValueSpecification _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }
    /**
     * Sets classifierGenericType by direct assignment, as the other to-one setters do.
     */
    @Override
    public NonExecutableValueSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public NonExecutableValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public NonExecutableValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below.
     */
    @Override
    public NonExecutableValueSpecification copy()
    {
        return new Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_Impl(this);
    }

    /**
     * src must be this exact class, or the cast throws. The copy gets the fixed
     * "Anonymous_NoCounter" id instead of the source's name. values is copied into a new mutable
     * list, but its elements and every other property are shared references.
     */
    public Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_Impl(NonExecutableValueSpecification src) {
         this("Anonymous_NoCounter");
        this.classifier=((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_Impl) src).classifier;

        this._elementOverride=((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_Impl) src)._elementOverride;
        this._values=Lists.mutable.ofAll(((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_Impl) src)._values);
        this._usageContext=((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_Impl) src)._usageContext;
        this._genericType=((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_Impl) src)._genericType;
        this._multiplicity=((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_Impl) src)._multiplicity;
        this._classifierGenericType=((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same path that FACTORY.supports checks.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
