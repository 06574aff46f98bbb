/*
 * Implements the compiled-mode instance of the Pure type
 * Root::meta::pure::executionPlan::ClassResultType. It holds the type's properties in fields and
 * exposes them in two ways: through typed fluent accessors, and through string-keyed lookups for
 * generic meta-property access. The three-argument constructor is the usual entry point; it
 * delegates to the id constructor and then records source information and classifier.
 * setImplementations is the only to-many property, so it alone has add, add-all and remove
 * variants, and its getter can be redirected through an element override. copy and the copy
 * constructor clone the state, and _validate only records a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public  class Root_meta_pure_executionPlan_ClassResultType_Impl extends Root_meta_pure_executionPlan_ResultType_Impl implements Root_meta_pure_executionPlan_ClassResultType
{
    /**
     * Short type name kept as a public constant; getFullSystemPath returns the separate
     * tempFullTypeId instead.
     */
    public static final String tempTypeName = "ClassResultType";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::ClassResultType";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; after the
     * id-only constructor it stays null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Builds a new immutable list of the five property names on each call. Four of them are
        // answered by getValueForMetaPropertyToOne; setImplementations is answered by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride", "genericType", "setImplementations", "type", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each branch reads through the typed getter rather than the field, so any getter logic
        // applies, and wraps the result with ValCoreInstance.toCoreInstance; unmatched names fall
        // through to the superclass.
        switch(keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "genericType": return ValCoreInstance.toCoreInstance(this._genericType());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // Reads through _setImplementations(), so an element override that is a
            // GetterOverrideExecutor supplies the values here too.
            case "setImplementations": return ValCoreInstance.toCoreInstances(this._setImplementations());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_pure_executionPlan_ClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the id constructor
        // runs; source information and classifier are set only after it returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_pure_executionPlan_ClassResultType_Impl(String id)
    {
        super(id);
    }

    @Override public Root_meta_pure_executionPlan_ClassResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override public Root_meta_pure_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty Eclipse Collections iterable gives null from
        // getFirst, which clears the property just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_pure_executionPlan_ClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override public Root_meta_pure_executionPlan_ClassResultType _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }


    @Override public Root_meta_pure_executionPlan_ClassResultType _genericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the elementOverride iterable setter.
        return this._genericType(val.getFirst());
    }

    @Override public Root_meta_pure_executionPlan_ClassResultType _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }


    /**
     * Typed as RichIterable rather than a list because the replace setter stores whatever iterable
     * it is given. Every mutating method first converts a value that is not a MutableList with
     * toList before adding or removing. Starts as an empty mutable list.
     */
    public RichIterable _setImplementations = Lists.mutable.with();


    /**
     * Single-value form of the shared setter. With add, val is appended; without add, the property
     * is replaced by a one-element list. A null val appends nothing in add mode and resets the
     * property to an empty list in replace mode.
     */
    private Root_meta_pure_executionPlan_ClassResultType _setImplementations(SetImplementation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._setImplementations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                // The stored value may be a read-only iterable left by the replace setter, hence
                // the conversion. The converted list then becomes the field, so later mutations
                // reuse it.
                this._setImplementations = ((RichIterable<SetImplementation>)this._setImplementations).toList();
            }
            ((MutableList<SetImplementation>)this._setImplementations).add(val);
        }
        else
        {
            this._setImplementations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form of the shared setter, reached by the public setter and by the add and add-all
     * methods. Example: with the field holding [a] as a MutableList, adding [b, c] leaves [a, b,
     * c]; replacing with [d] makes the field that [d] iterable itself.
     */
    private Root_meta_pure_executionPlan_ClassResultType _setImplementations(RichIterable<? extends SetImplementation> val, boolean add)
    {
        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = ((RichIterable<SetImplementation>)this._setImplementations).toList();
            }
            ((MutableList<SetImplementation>)this._setImplementations).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored without copying. If it is a MutableList, later adds and
            // removes on this instance act on that same list object.
            this._setImplementations = val;
        }
        return this;
    }

    @Override public Root_meta_pure_executionPlan_ClassResultType _setImplementations(RichIterable<? extends SetImplementation> val)
    {
        return this._setImplementations(val, false);
    }

    @Override public Root_meta_pure_executionPlan_ClassResultType _setImplementationsAdd(SetImplementation val)
    {
        // Wraps the single value in a one-element immutable list and goes through the add-all path
        // rather than the single-value setter.
        return this._setImplementations(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_pure_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends SetImplementation> val)
    {
        return this._setImplementations(val, true);
    }

    @Override public Root_meta_pure_executionPlan_ClassResultType _setImplementationsRemove()
    {
        this._setImplementations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object). If val is absent, the
     * contents stay the same, though a non-list value has still been converted by toList.
     */
    public Root_meta_pure_executionPlan_ClassResultType _setImplementationsRemove(SetImplementation val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = ((RichIterable<SetImplementation>)this._setImplementations).toList();
        }
        ((MutableList<SetImplementation>)this._setImplementations).remove(val);
        return this;
    }

    /**
     * Appends val directly, like the add path but with no return value;
     * _sever_reverse_setImplementations below undoes it by removing the first equal element.
     */
    public void _reverse_setImplementations(SetImplementation val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = ((RichIterable<SetImplementation>)this._setImplementations).toList();
        }
        ((MutableList<SetImplementation>)this._setImplementations).add(val);
    }

    public void _sever_reverse_setImplementations(SetImplementation val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = ((RichIterable<SetImplementation>)this._setImplementations).toList();
        }
        ((MutableList<SetImplementation>)this._setImplementations).remove(val);
    }

    @Override public RichIterable<? extends SetImplementation> _setImplementations()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany is called with
        // this instance, the full type path and the property name, and the stored field is not
        // read; otherwise the field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).<SetImplementation>executeToMany(this, "Root::meta::pure::executionPlan::ClassResultType", "setImplementations") : this._setImplementations;
    }




    @Override public Root_meta_pure_executionPlan_ClassResultType _type(Type val)
    {
        this._type = val;
        return this;
    }


    @Override public Root_meta_pure_executionPlan_ClassResultType _type(RichIterable<? extends Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override public Root_meta_pure_executionPlan_ClassResultType _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override public Root_meta_pure_executionPlan_ClassResultType _typeCoreInstance(CoreInstance val)
    {
        // Always throws, so in compiled mode the type must be set through _type(Type) instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }




    @Override public Root_meta_pure_executionPlan_ClassResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override public Root_meta_pure_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_pure_executionPlan_ClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_pure_executionPlan_ClassResultType copy() {
        // Delegates to the copy constructor, so the copy gets the fixed id "Anonymous_NoCounter"
        // rather than this instance's name.
        return new Root_meta_pure_executionPlan_ClassResultType_Impl(this);
    }

    /**
     * src must be this implementation class, because each field is read through a cast that
     * otherwise throws ClassCastException. Only setImplementations gets a new list, via
     * Lists.mutable.ofAll; the classifier and the single-valued properties are shared references,
     * and source information is not carried over.
     */
    public Root_meta_pure_executionPlan_ClassResultType_Impl(Root_meta_pure_executionPlan_ClassResultType src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_ClassResultType_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_ClassResultType_Impl) src)._elementOverride;
        this._genericType = ((Root_meta_pure_executionPlan_ClassResultType_Impl) src)._genericType;
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_ClassResultType_Impl) src)._setImplementations);
        this._type = ((Root_meta_pure_executionPlan_ClassResultType_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_ClassResultType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the fully qualified Pure path, the same string that _setImplementations() passes
        // to executeToMany.
        return Root_meta_pure_executionPlan_ClassResultType_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_ClassResultType_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED the first time and otherwise changes nothing; no property
        // value is inspected, and the result is always this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
  

}
