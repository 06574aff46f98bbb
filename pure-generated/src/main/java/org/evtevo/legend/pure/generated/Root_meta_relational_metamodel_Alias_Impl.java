/*
 * Implements the relational Alias element: a name plus one wrapped relational operation element,
 * stored in public fields and set through chaining setters. FACTORY lets a model repository build
 * instances whose classifier path is Root::meta::relational::metamodel::Alias. Reading
 * relationalElement first checks the inherited elementOverride. When that is a
 * GetterOverrideExecutor, the executor's result is returned instead of the stored field. Pure
 * equality and hashing use only relationalElement and name, so two aliases with different
 * overrides or generic types can still be equal.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Alias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_Alias_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements Alias
{
    public static final String tempTypeName = "Alias";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Alias";
    /**
     * Set only by the three-argument constructor or the copy constructor; instances made with the
     * one-argument constructor report a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_Alias_Impl(String id)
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
        // These names must match the cases in getValueForMetaPropertyToOne; any other key falls
        // through to the superclass.
        return Lists.immutable.with("relationalElement", "elementOverride", "name", "classifierGenericType");
    }

    public Root_meta_relational_metamodel_Alias_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Only name, source information and classifier are passed on to the new instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_Alias_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The match is on the exact path string, so this factory claims only Alias itself and
            // not paths of other classes.
            return (tempFullTypeId).equals(classifierPath);
        }
    };
    /**
     * Raw stored value; the getter may return something else when an override executor is set,
     * while pureHashCode reads this field directly.
     */
    public RelationalOperationElement _relationalElement;
    public String _name;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "relationalElement":
                // Reads through the getter, so a reflective read sees the overridden value when an
                // executor is installed.
                return ValCoreInstance.toCoreInstance(this._relationalElement());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Alias _relationalElement(RelationalOperationElement val)
    {
        this._relationalElement = val;
        return this;
    }

    public Alias _relationalElement(RichIterable<? extends RelationalOperationElement> val)
    {
        // Keeps only the first element of the collection; the remaining elements are ignored.
        return this._relationalElement(val.getFirst());
    }

    @Override
    public Alias _relationalElementRemove()
    {
        this._relationalElement = null;
        return this;
    }

    public void _reverse_relationalElement(RelationalOperationElement val)
    {
        // Writes the field like the setter does, but returns nothing.
        this._relationalElement = val;
    }

    public void _sever_reverse_relationalElement(RelationalOperationElement val)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // value.
        this._relationalElement = null;
    }

    @Override
    public RelationalOperationElement _relationalElement()
    {
        // With no elementOverride, or one that is not a GetterOverrideExecutor, the stored field
        // is returned. Otherwise executeToOne receives this instance, the Alias path and the
        // property name relationalElement, and its result is cast to RelationalOperationElement.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?
               this._relationalElement :
               ((RelationalOperationElement) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::Alias", "relationalElement")));
    }

    @Override
    public Alias _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Alias _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Alias _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Alias _name(String val)
    {
        this._name = val;
        return this;
    }

    public Alias _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Alias _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Unlike relationalElement, name has no override path and returns the stored field as it
        // is.
        return this._name;
    }

    @Override
    public Alias _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Alias _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Alias _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Alias copy()
    {
        return new Root_meta_relational_metamodel_Alias_Impl(this);
    }

    public Root_meta_relational_metamodel_Alias_Impl(Alias src)
    {
        this("Anonymous_NoCounter");
        // The cast means that passing an Alias that is not this exact implementation type throws
        // ClassCastException; every field is copied by reference.
        this.classifier = ((Root_meta_relational_metamodel_Alias_Impl) src).classifier;
        this._relationalElement = ((Root_meta_relational_metamodel_Alias_Impl) src)._relationalElement;
        this._elementOverride = ((Root_meta_relational_metamodel_Alias_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_metamodel_Alias_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_relational_metamodel_Alias_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object another)
    {
        // Identity returns true before any field is compared.
        if (this == another)
        {
            return true;
        }
        // The exact class checks accept only the lazy, plain and Comp implementations of Alias; a
        // subclass of any of them is rejected even if its fields match.
        if (another == null || (another.getClass() != Root_meta_relational_metamodel_Alias_LazyImpl.class && another.getClass() != Root_meta_relational_metamodel_Alias_Impl.class && another.getClass() != Root_meta_relational_metamodel_Alias_CompImpl.class))
        {
            return false;
        }
        Alias _this = this;
        Alias that = (Alias) another;
        // The comparison goes through the getters, so an override executor on either side can
        // change the outcome; elementOverride and classifierGenericType are never compared.
        if (!(CompiledSupport.equal(_this._relationalElement(), that._relationalElement())))
        {
            return false;
        }
        if (!(CompiledSupport.equal(_this._name(), that._name())))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // For example, the result is 31 * safeHashCode(relationalElement) + safeHashCode(name),
        // read from the fields rather than from the getters.
        int hashCode = CompiledSupport.safeHashCode(this._relationalElement);
        hashCode = 31 * hashCode + CompiledSupport.safeHashCode(this._name);
        return hashCode;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
