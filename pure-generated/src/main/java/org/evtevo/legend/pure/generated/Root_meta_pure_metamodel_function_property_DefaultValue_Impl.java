/*
 * Represents a DefaultValue metamodel element at run time: an optional function definition plus
 * the properties of a packageable element (name, package, tagged values, stereotypes, reference
 * usages, classifier generic type and element override). FACTORY builds instances when the
 * repository asks for the matching classifier path. The reflective getters map each property key
 * to the value from its accessor. The fluent setters update fields and return this. To-many
 * properties are stored as any RichIterable and turned into a MutableList only when an add or
 * remove needs to change them in place.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.DefaultValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_function_property_DefaultValue_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements DefaultValue
{
    public static final String tempTypeName = "DefaultValue";

    /**
     * FACTORY.supports compares against this exact path, and getFullSystemPath and the
     * functionDefinition override call repeat the same literal, so all three must change together.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::property::DefaultValue";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Eight keys: five (elementOverride, functionDefinition, name, package, classifierGenericType)
     * are answered by getValueForMetaPropertyToOne and three (taggedValues, stereotypes,
     * referenceUsages) by getValueForMetaPropertyToMany, so a new property must be added here and
     * to one switch.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.<String>with("taggedValues", "elementOverride", "functionDefinition", "stereotypes", "name", "package", "referenceUsages", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_function_property_DefaultValue_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes the placeholder "Anonymous_NoCounter", the same one the copy constructor
     * passes up.
     */
    public Root_meta_pure_metamodel_function_property_DefaultValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Ignores the synthetic id, repository and persistence flag; only the name, source information
     * and classifier reach the new instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_function_property_DefaultValue_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Holds the stored value only; readers going through _functionDefinition() may get a value
     * computed by an element override instead.
     */
    public FunctionDefinition<? extends Object> _functionDefinition;


    /**
     * Reads through the accessor methods rather than the fields, so functionDefinition here also
     * honours a getter override; keys not in the switch fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "functionDefinition":
                return ValCoreInstance.toCoreInstance(this._functionDefinition());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Wraps each accessor's collection as CoreInstances; unknown keys fall through to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-value form: a null value with add false resets to a new empty list, and a null value
     * with add true changes nothing; otherwise it appends to the list, or replaces it with a
     * one-element list.
     */
    private DefaultValue _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, the current collection is copied into a MutableList the first time it is not
     * one, then extended; with add false, the caller's iterable is stored as given, so if it is a
     * MutableList later adds and removes change the caller's list in place.
     */
    private DefaultValue _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public DefaultValue _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    /**
     * Wraps the value in a one-element list and appends it through the iterable helper; for
     * example, adding t to [a] gives [a, t].
     */
    @Override
    public DefaultValue _taggedValuesAdd(TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public DefaultValue _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Resets to a new empty list rather than null, so later adds and the to-many getter still have
     * a list to work on.
     */
    @Override
    public DefaultValue _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList first if needed, then removes the first element equal to val; if
     * none matches, the list is left as it was.
     */
    @Override
    public DefaultValue _taggedValuesRemove(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>) this._taggedValues).remove(val);
        return this;
    }

    @Override
    public DefaultValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; for [a, b] a is stored, and an empty iterable stores null.
     */
    @Override
    public DefaultValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public DefaultValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // A getter-override element, when present, supplies the value instead of the field
    @Override
    public FunctionDefinition<? extends Object> _functionDefinition()
    {
        // Both checks are needed: an override of another kind is ignored and the stored field is
        // returned. A GetterOverrideExecutor receives this object, the full type path and the
        // property name, and its result is cast to FunctionDefinition.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (FunctionDefinition<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::function::property::DefaultValue", "functionDefinition") : this._functionDefinition);
    }

    @Override
    public DefaultValue _functionDefinition(FunctionDefinition<? extends Object>  val)
    {
        this._functionDefinition = val;
        return this;
    }

    /**
     * Like the other to-one iterable setters, keeps only getFirst(), so an empty iterable clears
     * the value.
     */
    public DefaultValue _functionDefinition(RichIterable<? extends FunctionDefinition<? extends Object> > val)
    {
        return this._functionDefinition(val.getFirst());
    }
    @Override
    public DefaultValue _functionDefinitionRemove()
    {
        this._functionDefinition = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_functionDefinition(FunctionDefinition<? extends Object>  val)
    {
        this._functionDefinition = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_functionDefinition(FunctionDefinition<? extends Object>  val)
    {
        this._functionDefinition = null;
    }

    /**
     * Same rules as the tagged-value single-value helper, applied to stereotypes.
     */
    private DefaultValue _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same copy-on-first-mutation and store-as-given rules as the tagged-value iterable helper.
     */
    private DefaultValue _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public DefaultValue _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public DefaultValue _stereotypesAdd(Stereotype val)
    {
        // Appends one stereotype through the iterable helper, copying the stored collection into a
        // MutableList first if needed.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public DefaultValue _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public DefaultValue _stereotypesRemove()
    {
        // Leaves an empty list, not null, so later adds and removes still work.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public DefaultValue _stereotypesRemove(Stereotype val)
    {
        // Removes the first equal stereotype after making the collection mutable.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._stereotypes).remove(val);
        return this;
    }

    @Override
    public DefaultValue _stereotypesAddCoreInstance(CoreInstance val)
    {
        // Every CoreInstance-typed stereotype accessor throws here; callers must use the
        // Stereotype-typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public DefaultValue _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public DefaultValue _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public DefaultValue _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public DefaultValue _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public DefaultValue _name(RichIterable<? extends String> val)
    {
        // Keeps the first element; an empty iterable sets the name to null.
        return this._name(val.getFirst());
    }

    @Override
    public DefaultValue _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public DefaultValue _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    @Override
    public DefaultValue _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // Keeps the first element; an empty iterable sets the package to null.
        return this._package(val.getFirst());
    }

    @Override
    public DefaultValue _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Same rules as the tagged-value single-value helper, applied to reference usages.
     */
    private DefaultValue _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>) this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same copy-on-first-mutation and store-as-given rules as the tagged-value iterable helper.
     */
    private DefaultValue _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>) this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public DefaultValue _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public DefaultValue _referenceUsagesAdd(ReferenceUsage val)
    {
        // Appends one usage through the iterable helper after making the stored collection mutable
        // if needed.
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override
    public DefaultValue _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public DefaultValue _referenceUsagesRemove()
    {
        // Leaves an empty list, not null.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public DefaultValue _referenceUsagesRemove(ReferenceUsage val)
    {
        // Removes the first equal usage after making the collection mutable.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).remove(val);
        return this;
    }

    @Override
    public DefaultValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public DefaultValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element; an empty iterable clears the type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public DefaultValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public DefaultValue copy()
    {
        // Delegates to the copy constructor, so the copy follows its rules for shared and fresh
        // values.
        return new Root_meta_pure_metamodel_function_property_DefaultValue_Impl(this);
    }

    /**
     * src is cast to this class, so any other DefaultValue implementation fails with
     * ClassCastException. Each to-many property gets a new mutable list holding the same elements,
     * so adding to the copy leaves src unchanged, while to-one values are shared. Source
     * information is not copied, and the name passed up is the placeholder, though _name is then
     * copied.
     */
    public Root_meta_pure_metamodel_function_property_DefaultValue_Impl(DefaultValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_function_property_DefaultValue_Impl)src).classifier;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_DefaultValue_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_pure_metamodel_function_property_DefaultValue_Impl)src)._elementOverride;
        this._functionDefinition = ((Root_meta_pure_metamodel_function_property_DefaultValue_Impl)src)._functionDefinition;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_DefaultValue_Impl)src)._stereotypes);
        this._name = ((Root_meta_pure_metamodel_function_property_DefaultValue_Impl)src)._name;
        this._package = ((Root_meta_pure_metamodel_function_property_DefaultValue_Impl)src)._package;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_DefaultValue_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_function_property_DefaultValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Must match tempFullTypeId, which FACTORY uses to claim this classifier.
        return "Root::meta::pure::metamodel::function::property::DefaultValue";
    }



}
