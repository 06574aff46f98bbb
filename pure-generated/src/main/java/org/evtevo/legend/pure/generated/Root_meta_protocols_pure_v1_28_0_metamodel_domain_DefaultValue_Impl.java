/*
 * Holds one Pure DefaultValue model element as a Java object whose nine properties, named by
 * getKeys, live in public fields with chainable setters, removers and reverse-link hooks.
 * Reflective callers reach the same properties by name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which hand off to the typed getters. When the elementOverride
 * property holds a GetterOverrideExecutor, the getters for sourceInformation, value, taggedValues
 * and stereotypes return what the executor computes instead of the stored fields. Pure equality
 * rests on name and package alone. copy() duplicates the two list properties while sharing
 * everything else, and _validate walks the nested values once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue
{

    /**
     * Metaclass instance returned by getClassifier. Only the three-argument and copy constructors
     * set it, so an object built with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public short name of the Pure type. The private constant below holds the full Pure path, the
     * same text getFullSystemPath returns.
     */
    public static final String tempTypeName = "DefaultValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::DefaultValue";

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all nine property names, to-one and to-many together. Each to-one name here has a
        // case in getValueForMetaPropertyToOne, and each to-many name has a case in
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("sourceInformation", "_type", "taggedValues", "elementOverride", "stereotypes", "name", "value", "package", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before it reaches the
        // superclass constructor. The source information goes through the inherited
        // setSourceInformation, not through the _sourceInformation property setter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Hands the key to the matching typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so sourceInformation and value honour any getter
        // override. Keys without a case, including the two list properties, fall through to the
        // superclass. A null key throws NullPointerException, as any Java string switch does.
        switch (keyName)
        {
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same lookup for the two list properties, wrapping each element through
        // ValCoreInstance.toCoreInstances. Every other key goes to the superclass.
        switch (keyName)
        {
            case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Properties

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps the first element only. RichIterable.getFirst yields null for an empty iterable,
        // so passing an empty list clears the field, and any further elements are ignored.
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Reverse-link hook: sets the field directly and returns nothing, unlike the chainable setter.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the field whatever argument is passed; the argument is not compared with the
        // current value.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this DefaultValue's Pure path and the property name, cast to SourceInformation.
        // Otherwise the stored field is returned. The setter does not consult the override, so a
        // value set here may not be what this getter reports.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_28_0::metamodel::domain::DefaultValue", "sourceInformation")): this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable clears _type.
        return this.__type(val.getFirst());
    }

    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        // Reads the field directly; _type is not routed through an elementOverride executor.
        return this.__type;
    }

    // Properties

    public RichIterable _taggedValues = Lists.mutable.with();

    /**
     * Single-element worker. A null val with add=false resets the property to a new empty list,
     * and a null val with add=true changes nothing. Otherwise add=true appends val and add=false
     * replaces the whole list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._taggedValues = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            // After a replace, the field may hold an immutable or caller-supplied iterable, so
            // toList first copies it into a new list before any mutation. For example, after
            // replacing with an immutable [A], adding B yields a new mutable [A, B].
            if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            // Replace path: the property becomes a new one-element mutable list holding val.
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Replace stores the caller's iterable itself, not a copy. Later changes the caller
            // makes to a mutable list show through here until the next add or remove copies it.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _taggedValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the single value in an immutable one-element list, so the call resolves to the
        // iterable worker rather than the single-element one.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _taggedValuesRemove()
    {
        // Clears by assigning a fresh empty list rather than emptying the current one, so an
        // iterable earlier handed in by a caller is left untouched.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _taggedValuesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        // Removes one element equal to val, following List.remove semantics, after the same
        // copy-to-mutable step as add. If val is absent, the contents are unchanged.
        if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Reverse-link hook: appends without checking for duplicates, so calling it twice with the
     * same value lists it twice.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
        ((MutableList)this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList)) this._taggedValues = this._taggedValues.toList();
        ((MutableList)this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Same override check as sourceInformation, but the executor is asked under the
        // AnnotatedElement path rather than this type's path, via executeToMany. Without an
        // executor, the stored iterable is returned as is, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement", "taggedValues"): this._taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable clears the override, which turns off the getter redirection in the
        // four overridable getters.
        return this._elementOverride(val.getFirst());
    }

    /**
     * The sourceInformation, value, taggedValues and stereotypes getters check this field. An
     * ElementOverride that is not a GetterOverrideExecutor is stored, but those getters keep
     * reading their own fields.
     */
    public ElementOverride _elementOverride;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Read directly and not routed through an executor, since the override checks in the other
        // getters call it.
        return this._elementOverride;
    }

    // Properties

    public RichIterable _stereotypes = Lists.mutable.with();

    /**
     * Mirrors the taggedValues worker: null with add=false resets to an empty list, and null with
     * add=true is a no-op.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._stereotypes = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            // Copies a non-mutable iterable into a new list before appending, as for taggedValues.
            if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as is, as the taggedValues replace does.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _stereotypesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        // As for taggedValues, the single value is wrapped so the iterable worker appends it.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _stereotypesRemove()
    {
        // Assigns a fresh empty list, leaving any previously supplied iterable untouched.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _stereotypesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        // Reverse-link hook; appends without a duplicate check.
        if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
        ((MutableList)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList)) this._stereotypes = this._stereotypes.toList();
        ((MutableList)this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Asks the executor under the AnnotatedElement path, as the taggedValues getter does;
        // otherwise returns the stored iterable.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement", "stereotypes"): this._stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Read directly. Name is one of the two fields that pureEquals and pureHashCode compare.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _value(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _value(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._value(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _value;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Clears value regardless of the argument passed.
        this._value = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification _value()
    {
        // Same override rule as sourceInformation, under this DefaultValue's own Pure path, with
        // the executor's result cast to ValueSpecification.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_28_0::metamodel::domain::DefaultValue", "value")): this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    public String _package;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        // Read directly. Package is the second field used by pureEquals and pureHashCode.
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Stored as given; neither equality nor _validate looks at it.
     */
    public GenericType _classifierGenericType;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue copy(){
        // Delegates to the copy constructor below, so the copy gets the placeholder name rather
        // than this instance's core-instance name.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue_Impl(this) ;
    }

    /**
     * Every field is read through a cast to this implementation class, so a src of any other
     * DefaultValue implementation throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue src){
        this("Anonymous_NoCounter");
        // To-one properties and the classifier are shared by reference, so the copy and its source
        // point at the same value, elementOverride and classifier objects.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue_Impl)src)._sourceInformation;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue_Impl)src).__type;
        // The two list properties are copied into new mutable lists. Adding to or removing from
        // the copy's lists leaves the source's lists alone, though the elements themselves are
        // shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue_Impl)src)._name;
        this._value = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue_Impl)src)._value;
        this._package = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue_Impl)src)._classifierGenericType;
    }


    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // An exact class match is required, so an instance of a subclass is never pureEqual to an
        // instance of this class.
        if (o == null || (getClass() != o.getClass()))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue_Impl that = (Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue_Impl) o;

        // Only name and package decide equality. For example, two DefaultValues both named "x" in
        // package "p" are equal even if their value or stereotypes differ.
        if (!CompiledSupport.equal(this._name,that._name)) return false;
        if (!CompiledSupport.equal(this._package,that._package)) return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals, so equal objects hash alike. With name hashing
        // to h1 and package to h2, the result is 31*h1 + h2, with int overflow wrapping.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same Pure path literal that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::domain::DefaultValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_DefaultValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before descending, so if the nested elements
        // lead back to this instance, the second visit returns at once instead of recursing. The
        // state is set even when goDeep is false, so a later deep call on this instance does not
        // descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so an elementOverride executor decides
                // what gets validated. Null to-one values are skipped, and elementOverride,
                // classifierGenericType and the string properties are not walked.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Each list element is validated with the same goDeep flag and the caller's source
                // information and execution support.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._value() != null)
                {
                    this._value()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
