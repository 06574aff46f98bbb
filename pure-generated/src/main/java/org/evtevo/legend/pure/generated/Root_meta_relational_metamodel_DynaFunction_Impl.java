/*
 * Holds a Pure DynaFunction model element with its properties in plain fields: a name, a list of
 * relational operation element parameters, an element override and a classifier generic type.
 * Typed fluent setters and getters work on these fields, and getKeys with the two
 * getValueForMetaProperty methods expose the same properties by string key. The static FACTORY
 * builds instances whenever the requested classifier path matches this type's full path. The
 * parameters getter hands off to the element override when that override is a
 * GetterOverrideExecutor. Equality and hashing use only the name and the parameters, and equality
 * also accepts the lazy and comp variants of this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DynaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_DynaFunction_Impl extends Root_meta_relational_metamodel_operation_Operation_Impl implements DynaFunction
{
    public static final String tempTypeName = "DynaFunction";

    /**
     * Full Pure path that the factory's supports check compares against.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::DynaFunction";



    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for
     * instances built with the name-only constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The to-one keys here are answered in getValueForMetaPropertyToOne and "parameters" in
        // getValueForMetaPropertyToMany, so adding a key means extending the matching switch.
        return Lists.immutable.with("elementOverride",/*name(String)*/"name","parameters",/*classifierGenericType(GenericType)*/"classifierGenericType");
    }

    public Root_meta_relational_metamodel_DynaFunction_Impl(String name) {
        super(name);
    }

    public Root_meta_relational_metamodel_DynaFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter" before it reaches the
        // superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    /**
     * Shared stateless factory; createCoreInstance passes only name, source information and
     * classifier on, ignoring the synthetic id, repository and cached flag.
     */
    public static final CoreInstanceFactory FACTORY = new DynaFunctionImplFactory();

    private static class DynaFunctionImplFactory extends BaseJavaModelCoreInstanceFactory
    {
        @Override
        public CoreInstance createCoreInstance(String instanceName, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isCachedOrFrozen)
        {
            return new Root_meta_relational_metamodel_DynaFunction_Impl(instanceName, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so only this one classifier path is served by this factory.
            return tempFullTypeId.equals(classifierPath);
        }
    }

    public String _name;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Keys not listed here fall through to the superclass lookup.
        switch (key)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case /*name(String)*/"name" : return ValCoreInstance.toCoreInstance(this._name());
            case /*classifierGenericType(GenericType)*/"classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "parameters" : return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public DynaFunction _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public DynaFunction _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // getFirst on an empty iterable yields null in Eclipse Collections, so an empty argument
        // clears the element override.
        return this._elementOverride(value.getFirst());
    }


    @Override
    public DynaFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public DynaFunction _name(String value)
    {
        this._name = value;
        return this;
    }

    public DynaFunction _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }


    @Override
    public DynaFunction _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Starts as an empty mutable list, but _parameters(RichIterable) can replace it with whatever
     * iterable the caller passes, so every mutating path first converts it to a MutableList.
     */
    public RichIterable _parameters = Lists.mutable.with();


    /**
     * With a null value, a replace resets the list to empty and an append leaves it unchanged.
     */
    private DynaFunction _parameters(RelationalOperationElement value, boolean append)
    {
        if (value == null)
        {
            if (!append)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (append)
        {
            if (!(this._parameters instanceof MutableList))
            {
                // toList makes a new mutable copy, so an immutable or caller-supplied iterable is
                // never modified in place.
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(value);
        }
        else
        {
            // The value is non-null at this point, so the list becomes a one-element list holding
            // it.
            this._parameters = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private DynaFunction _parameters(RichIterable<? extends RelationalOperationElement> value, boolean append)
    {
        if (append)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(value);
        }
        else
        {
            // Stores the caller's iterable by reference without copying it; later adds or removes
            // copy it into a list first.
            this._parameters = value;
        }
        return this;
    }

    @Override
    public DynaFunction _parameters(RichIterable<? extends RelationalOperationElement> value)
    {
        return this._parameters(value, false);
    }

    @Override
    public DynaFunction _parametersAdd(RelationalOperationElement value)
    {
        // Wraps the single value and takes the append path, e.g. parameters [a] plus b gives [a,
        // b].
        return this._parameters(Lists.immutable.with(value), true);
    }

    @Override
    public DynaFunction _parametersAddAll(RichIterable<? extends RelationalOperationElement> value)
    {
        return this._parameters(value, true);
    }

    @Override
    public DynaFunction _parametersRemove()
    {
        // Installs a fresh empty list rather than clearing the old one, so an iterable shared with
        // a caller is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    @Override
    public DynaFunction _parametersRemove(RelationalOperationElement value)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(value);
        return this;
    }

    /**
     * Appends like _parametersAdd but returns nothing.
     */
    public void _reverse_parameters(RelationalOperationElement relationalOperationElement)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(relationalOperationElement);
    }

    public void _sever_reverse_parameters(RelationalOperationElement relationalOperationElement)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(relationalOperationElement);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this type's path and the property name, and the stored field is
        // bypassed; the setters still write the field either way.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::DynaFunction", "parameters") : this._parameters;
    }

    @Override
    public DynaFunction _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public DynaFunction _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }


    @Override
    public DynaFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }






    @Override
    public DynaFunction copy()
    {
        // Copies through the copy constructor below.
        return new Root_meta_relational_metamodel_DynaFunction_Impl(this);
    }

    public Root_meta_relational_metamodel_DynaFunction_Impl(DynaFunction src)
    {
        this("Anonymous_NoCounter");
        // The cast means only this exact Impl class can be copied; a lazy or comp source throws
        // ClassCastException.
        this.classifier = ((Root_meta_relational_metamodel_DynaFunction_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_DynaFunction_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_metamodel_DynaFunction_Impl)src)._name;
        // Parameters go into a new mutable list so list edits on the copy don't reach the source,
        // while the elements themselves and the other property values are shared.
        this._parameters = Lists.mutable.ofAll(((Root_meta_relational_metamodel_DynaFunction_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_relational_metamodel_DynaFunction_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        // Compares exact classes, so subclasses of these three are never equal to this instance.
        if (obj == null || (obj.getClass() != Root_meta_relational_metamodel_DynaFunction_LazyImpl.class && obj.getClass() !=Root_meta_relational_metamodel_DynaFunction_Impl.class && obj.getClass() != Root_meta_relational_metamodel_DynaFunction_CompImpl.class))
        {
            return false;
        }
        DynaFunction that = (DynaFunction) obj;
        // Goes through the getters, so an overriding GetterOverrideExecutor decides which
        // parameters are compared; element override and classifier generic type play no part.
        if (!CompiledSupport.equal(this._name(), that._name())) {return false; }
        if (!CompiledSupport.equal(this._parameters(), that._parameters())) {return false; }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        int hashCode = 0;
        // Reads the fields directly rather than the getters; with hashes n for the name and p for
        // the parameters the result is 31*(31*0+n)+p = 31n+p.
        hashCode = 31 * hashCode + CompiledSupport.safeHashCode(this._name);
        hashCode = 31 * hashCode + CompiledSupport.safeHashCode(this._parameters);
        return hashCode;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::DynaFunction";
    }
}
