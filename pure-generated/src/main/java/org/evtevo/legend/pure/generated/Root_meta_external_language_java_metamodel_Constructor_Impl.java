/*
 * Holds the property values of one Constructor model element and exposes them through chained
 * setters, getters and lookup by property name. Single-valued properties live in plain fields,
 * while the four many-valued ones (typeParameters, parameters, annotations, modifiers) live in
 * RichIterable fields that start as empty mutable lists and are turned into a MutableList before
 * any in-place add or remove. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route
 * a property name to the matching getter. The getters for typeParameters, parameters, annotations
 * and bodyCode hand off to elementOverride when it is a GetterOverrideExecutor instead of
 * returning the stored field. copy builds an instance with its own lists, and _validate runs a
 * constraint function once per instance, optionally walking into nested elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_metamodel_Constructor_Impl extends ReflectiveCoreInstance implements Root_meta_external_language_java_metamodel_Constructor
{
    public static final String tempTypeName = "Constructor";
    /**
     * Full package path of the type, returned unchanged by getFullSystemPath for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Constructor";
    /**
     * Metaclass instance reported by getClassifier; only the three-argument constructor and the
     * copy constructor assign it, so an instance built with just a name reports null.
     */
    private CoreInstance classifier;
    /**
     * Public to-one fields like this one can be written directly; that has the same effect as the
     * setter, because the setter only assigns.
     */
    public String _body;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    /**
     * Besides holding a value, this field decides where four getters read from: when it is a
     * GetterOverrideExecutor, _typeParameters, _parameters, _annotations and _bodyCode return what
     * the executor computes rather than the stored fields.
     */
    public ElementOverride _elementOverride;
    public String _javaDoc;

    /**
     * Passes only the name to ReflectiveCoreInstance; field initializers still run after that
     * call, so to-one properties start null and the four to-many properties start as empty mutable
     * lists.
     */
    public Root_meta_external_language_java_metamodel_Constructor_Impl(String name)
    {
        super(name);


    }

    /**
     * Lists all nine property names; each is answered by exactly one of the two switch statements
     * below, with body, elementOverride, javaDoc, classifierGenericType and bodyCode as to-one and
     * the other four as to-many, so adding a property means updating this list and the matching
     * switch.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("body", "elementOverride", "javaDoc", "typeParameters", "parameters", "annotations", "modifiers", "classifierGenericType", "bodyCode");
    }

    /**
     * A null name becomes the placeholder "Anonymous_NoCounter"; the delegation must be the first
     * statement, so source information and classifier are set only after the base instance exists.
     */
    public Root_meta_external_language_java_metamodel_Constructor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {

        this(name == null ? "Anonymous_NoCounter" : name);


        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;


    }

    /**
     * Reads through the getters, so bodyCode honours an element override, and wraps the value with
     * ValCoreInstance.toCoreInstance; any name not in the switch, including the to-many names,
     * falls through to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "body":
                return ValCoreInstance.toCoreInstance(_body());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "javaDoc":
                return ValCoreInstance.toCoreInstance(_javaDoc());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "bodyCode":
                return ValCoreInstance.toCoreInstance(_bodyCode());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same routing for the four to-many properties, converting each element with
     * ValCoreInstance.toCoreInstances; for example the key "parameters" yields _parameters(),
     * which may come from the override executor, while any other key goes to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "typeParameters":
                return ValCoreInstance.toCoreInstances(_typeParameters());
            case "parameters":
                return ValCoreInstance.toCoreInstances(_parameters());
            case "annotations":
                return ValCoreInstance.toCoreInstances(_annotations());
            case "modifiers":
                return ValCoreInstance.toCoreInstances(_modifiers());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _body(String val)
    {
        this._body = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; Eclipse Collections' getFirst gives null for
     * an empty one, so an empty argument clears the field, and a null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Constructor _body(RichIterable<? extends String> val)
    {
        return this._body(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _bodyRemove()
    {
        this._body = null;
        return this;
    }

    @Override
    public String _body()
    {

        return this._body;
    }


    @Override
    public Root_meta_external_language_java_metamodel_Constructor _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the field without returning this, unlike the chained setter; the sever counterpart
     * below sets null whatever argument it receives.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Ignores its argument: the field is nulled even when val differs from the current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {

        return this._elementOverride;
    }


    @Override
    public Root_meta_external_language_java_metamodel_Constructor _javaDoc(String val)
    {
        this._javaDoc = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _javaDoc(RichIterable<? extends String> val)
    {
        return this._javaDoc(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _javaDocRemove()
    {
        this._javaDoc = null;
        return this;
    }

    @Override
    public String _javaDoc()
    {

        return this._javaDoc;
    }


    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable a caller passed to
     * the setter, possibly an immutable one, which is why every mutating method first checks for
     * MutableList and, if needed, replaces the field with toList().
     */
    public RichIterable _typeParameters = Lists.mutable.with();

    /**
     * Single-element variant: a null val resets the list to a new empty one when add is false and
     * leaves it unchanged when add is true; otherwise it appends val or replaces the list with one
     * holding only val.
     */
    private Root_meta_external_language_java_metamodel_Constructor _typeParameters(Root_meta_external_language_java_metamodel_TypeVariable val, boolean add)
    { // Add takes precedence over value setting
        if (val == null)
        {
            if (!add)
            {
                this._typeParameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList creates a new mutable list with the same elements, so the iterable the caller
            // originally supplied is not modified; from then on the field owns that list.
            if (!(this._typeParameters instanceof MutableList))
            {
                this._typeParameters = this._typeParameters.toList();
            }
            ((MutableList) this._typeParameters).add(val);
        }
        else
        {
            this._typeParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_language_java_metamodel_TypeVariable[]{val});
        }
        return this;
    }

    /**
     * The public setters all go through this collection variant. Add appends every element of val
     * in iteration order and keeps duplicates, while a plain set stores val itself. After a plain
     * set the field shares the caller's iterable, so if that is a MutableList, later in-place adds
     * and removes change the caller's list too.
     */
    private Root_meta_external_language_java_metamodel_Constructor _typeParameters(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val, boolean add)
    { // Add takes precedence over value setting
        if (add)
        {
            if (!(this._typeParameters instanceof MutableList))
            {
                this._typeParameters = this._typeParameters.toList();
            }
            ((MutableList) this._typeParameters).addAllIterable(val);
        }
        else
        {
            this._typeParameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _typeParameters(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val)
    {
        return this._typeParameters(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _typeParametersAdd(Root_meta_external_language_java_metamodel_TypeVariable val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // collection path; since duplicates are kept, adding the same variable twice leaves two
        // entries.
        return this._typeParameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _typeParametersAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val)
    {
        return this._typeParameters(val, true);
    }

    /**
     * Replaces the list with a fresh empty one instead of clearing it in place, so an iterable a
     * caller previously passed in is left untouched.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Constructor _typeParametersRemove()
    {
        this._typeParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val; a val
     * that is not present leaves the contents unchanged.
     */
    public Root_meta_external_language_java_metamodel_Constructor _typeParametersRemove(Root_meta_external_language_java_metamodel_TypeVariable val)
    {
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
            ((MutableList) this._typeParameters).remove(val);
        }
        else
        {
            ((MutableList) this._typeParameters).remove(val);
        }
        return this;
    }


    /**
     * Appends without returning this; like _typeParametersAdd it converts a non-mutable list first
     * and allows duplicates.
     */
    public void _reverse_typeParameters(Root_meta_external_language_java_metamodel_TypeVariable val)
    {
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList) this._typeParameters).add(val);
    }

    public void _sever_reverse_typeParameters(Root_meta_external_language_java_metamodel_TypeVariable val)
    {
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList) this._typeParameters).remove(val);
    }

    /**
     * When the override applies, the executor is asked with the GenericDeclaration type path, not
     * Constructor, and the stored list is ignored, so values written through the setters are not
     * what this getter returns while such an override is set. The double cast only retypes the
     * result; no element is checked.
     */
    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> _typeParameters()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<Root_meta_external_language_java_metamodel_TypeVariable>) (RichIterable<?>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::language::java::metamodel::GenericDeclaration", "typeParameters")) : (RichIterable<Root_meta_external_language_java_metamodel_TypeVariable>) this._typeParameters;
    }

    /**
     * Same storage rules as _typeParameters: starts empty and mutable, is copied with toList()
     * before in-place changes, and may share a caller's iterable after a plain set.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Behaves like the typeParameters single-element variant: (null, false) leaves an empty list
     * and (p, false) leaves [p].
     */
    private Root_meta_external_language_java_metamodel_Constructor _parameters(Root_meta_external_language_java_metamodel_Parameter val, boolean add)
    { // Add takes precedence over value setting
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_language_java_metamodel_Parameter[]{val});
        }
        return this;
    }

    /**
     * Trace: with the field holding an immutable [a], (b-list, true) first copies it to a mutable
     * [a] via toList and then appends to give [a, b]; (c-list, false) stores the passed iterable
     * itself.
     */
    private Root_meta_external_language_java_metamodel_Constructor _parameters(RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> val, boolean add)
    { // Add takes precedence over value setting
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _parameters(RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _parametersAdd(Root_meta_external_language_java_metamodel_Parameter val)
    {
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _parametersAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removal goes by equality and drops only the first match, so with [p, q, p] removing p leaves
     * [q, p].
     */
    public Root_meta_external_language_java_metamodel_Constructor _parametersRemove(Root_meta_external_language_java_metamodel_Parameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
            ((MutableList) this._parameters).remove(val);
        }
        else
        {
            ((MutableList) this._parameters).remove(val);
        }
        return this;
    }


    public void _reverse_parameters(Root_meta_external_language_java_metamodel_Parameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_external_language_java_metamodel_Parameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }

    /**
     * Asks the override executor with the Constructor type path when it applies; otherwise returns
     * the stored list, cast without checking its elements.
     */
    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> _parameters()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<Root_meta_external_language_java_metamodel_Parameter>) (RichIterable<?>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::language::java::metamodel::Constructor", "parameters")) : (RichIterable<Root_meta_external_language_java_metamodel_Parameter>) this._parameters;
    }

    /**
     * Stored like the other to-many lists; its getter asks the override under the AnnotatedElement
     * type path.
     */
    public RichIterable _annotations = Lists.mutable.with();

    private Root_meta_external_language_java_metamodel_Constructor _annotations(Root_meta_external_language_java_metamodel_Annotation val, boolean add)
    { // Add takes precedence over value setting
        if (val == null)
        {
            if (!add)
            {
                this._annotations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._annotations instanceof MutableList))
            {
                this._annotations = this._annotations.toList();
            }
            ((MutableList) this._annotations).add(val);
        }
        else
        {
            this._annotations = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_language_java_metamodel_Annotation[]{val});
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_Constructor _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val, boolean add)
    { // Add takes precedence over value setting
        if (add)
        {
            if (!(this._annotations instanceof MutableList))
            {
                this._annotations = this._annotations.toList();
            }
            ((MutableList) this._annotations).addAllIterable(val);
        }
        else
        {
            this._annotations = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val)
    {
        return this._annotations(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation val)
    {
        return this._annotations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _annotationsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val)
    {
        return this._annotations(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _annotationsRemove()
    {
        this._annotations = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_java_metamodel_Constructor _annotationsRemove(Root_meta_external_language_java_metamodel_Annotation val)
    {
        if (!(this._annotations instanceof MutableList))
        {
            this._annotations = this._annotations.toList();
            ((MutableList) this._annotations).remove(val);
        }
        else
        {
            ((MutableList) this._annotations).remove(val);
        }
        return this;
    }


    public void _reverse_annotations(Root_meta_external_language_java_metamodel_Annotation val)
    {
        if (!(this._annotations instanceof MutableList))
        {
            this._annotations = this._annotations.toList();
        }
        ((MutableList) this._annotations).add(val);
    }

    public void _sever_reverse_annotations(Root_meta_external_language_java_metamodel_Annotation val)
    {
        if (!(this._annotations instanceof MutableList))
        {
            this._annotations = this._annotations.toList();
        }
        ((MutableList) this._annotations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> _annotations()
    {
        // With a GetterOverrideExecutor set, the executor's result replaces the stored annotations
        // entirely, so _annotationsAdd has no visible effect through this getter until
        // elementOverride is removed or holds something other than an executor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<Root_meta_external_language_java_metamodel_Annotation>) (RichIterable<?>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::language::java::metamodel::AnnotatedElement", "annotations")) : (RichIterable<Root_meta_external_language_java_metamodel_Annotation>) this._annotations;
    }

    /**
     * Holds enum values; unlike the other three lists, its getter never consults elementOverride,
     * so _modifiers() and the reflective lookup return the stored list.
     */
    public RichIterable _modifiers = Lists.mutable.with();

    private Root_meta_external_language_java_metamodel_Constructor _modifiers(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add)
    { // Add takes precedence over value setting
        if (val == null)
        {
            if (!add)
            {
                this._modifiers = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._modifiers instanceof MutableList))
            {
                this._modifiers = this._modifiers.toList();
            }
            ((MutableList) this._modifiers).add(val);
        }
        else
        {
            this._modifiers = val == null ? Lists.mutable.empty() : Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum[]{val});
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_Constructor _modifiers(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    { // Add takes precedence over value setting
        if (add)
        {
            if (!(this._modifiers instanceof MutableList))
            {
                this._modifiers = this._modifiers.toList();
            }
            ((MutableList) this._modifiers).addAllIterable(val);
        }
        else
        {
            this._modifiers = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _modifiers(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._modifiers(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _modifiersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // An enum value is appended like any other element; duplicates are kept, so adding the
        // same modifier twice yields two entries.
        return this._modifiers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _modifiersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._modifiers(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _modifiersRemove()
    {
        this._modifiers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first modifier equal to val; further equal entries stay.
     */
    public Root_meta_external_language_java_metamodel_Constructor _modifiersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._modifiers instanceof MutableList))
        {
            this._modifiers = this._modifiers.toList();
            ((MutableList) this._modifiers).remove(val);
        }
        else
        {
            ((MutableList) this._modifiers).remove(val);
        }
        return this;
    }


    public void _reverse_modifiers(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._modifiers instanceof MutableList))
        {
            this._modifiers = this._modifiers.toList();
        }
        ((MutableList) this._modifiers).add(val);
    }

    public void _sever_reverse_modifiers(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._modifiers instanceof MutableList))
        {
            this._modifiers = this._modifiers.toList();
        }
        ((MutableList) this._modifiers).remove(val);
    }

    /**
     * Returns the stored list itself, so when the field already holds a MutableList, a caller
     * keeping the result sees later in-place adds and removes.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _modifiers()
    {

        return (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) this._modifiers;
    }


    /**
     * Stored and read without any override check, and set, removed and looked up by name like the
     * other to-one fields.
     */
    public GenericType _classifierGenericType;

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _classifierGenericTypeRemove()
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


    /**
     * The only to-one field whose getter consults elementOverride; the stored value is used only
     * when no GetterOverrideExecutor is set.
     */
    public Root_meta_external_language_java_metamodel_Code _bodyCode;

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _bodyCode(Root_meta_external_language_java_metamodel_Code val)
    {
        this._bodyCode = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _bodyCode(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._bodyCode(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _bodyCodeRemove()
    {
        this._bodyCode = null;
        return this;
    }

    public void _reverse_bodyCode(Root_meta_external_language_java_metamodel_Code val)
    {
        this._bodyCode = val;
    }

    public void _sever_reverse_bodyCode(Root_meta_external_language_java_metamodel_Code val)
    {
        this._bodyCode = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _bodyCode()
    {
        // Calls executeToOne with the Constructor type path and the bodyCode property when the
        // override applies; casting its result to Code throws ClassCastException if the executor
        // returns a non-null value of another type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Code) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::Constructor", "bodyCode") : (Root_meta_external_language_java_metamodel_Code) this._bodyCode;
    }

    /**
     * Builds the new instance through the copy constructor below, so the copy is named
     * "Anonymous_NoCounter" whatever this instance is named.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Constructor copy()
    {
        return new Root_meta_external_language_java_metamodel_Constructor_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. Fields are
     * read directly, not through the getters, so values an override would compute are not copied.
     * elementOverride itself is copied, though, so the copy keeps using the same override.
     */
    public Root_meta_external_language_java_metamodel_Constructor_Impl(Root_meta_external_language_java_metamodel_Constructor src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_Constructor_Impl) src).classifier;
        this._body = ((Root_meta_external_language_java_metamodel_Constructor_Impl) src)._body;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Constructor_Impl) src)._elementOverride;
        this._javaDoc = ((Root_meta_external_language_java_metamodel_Constructor_Impl) src)._javaDoc;
            // Each to-many list is copied into a new mutable list, so adding to or removing from
            // the copy leaves the source unchanged; the elements themselves and every to-one value
            // are shared references.
            this._typeParameters = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Constructor_Impl) src)._typeParameters);
            this._parameters = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Constructor_Impl) src)._parameters);
            this._annotations = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Constructor_Impl) src)._annotations);
            this._modifiers = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Constructor_Impl) src)._modifiers);
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Constructor_Impl) src)._classifierGenericType;
        this._bodyCode = ((Root_meta_external_language_java_metamodel_Constructor_Impl) src)._bodyCode;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Skips all work when this instance already carries CONSTRAINTS_VALIDATED, so the constraint
     * runs at most once per instance after a successful check.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Constructor_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Fetches the constraint function from
            // core_external_language_java_metamodel.__functions by its key and runs it with this
            // instance as the only argument; a non-Boolean result throws ClassCastException and a
            // null one throws NullPointerException on unboxing.
            if (!((Boolean) core_external_language_java_metamodel.__functions.get("meta_external_language_java_metamodel_Constructor$2").execute(Lists.mutable.with(this), es)))
            {
                // The exception carries parentInfo, not this instance's own source information;
                // the state flag is not set on this path, so a later call checks again.
                throw new PureExecutionException(parentInfo, "Constraint :[0] violated in the Class Constructor");
            }
            // The flag is set before the nested walk, so if a nested element leads back to this
            // instance the recursion stops here instead of looping; it also means a failure
            // further down still leaves this instance marked as validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The deep walk reads typeParameters, parameters, annotations and bodyCode through
            // their getters, so override results are what get validated; modifiers, body, javaDoc
            // and classifierGenericType are not visited.
            if (deep)
            {
                for (Root_meta_external_language_java_metamodel_TypeVariable o : this._typeParameters())
                {
                    o._validate(deep, parentInfo, es);
                }
                for (Root_meta_external_language_java_metamodel_Parameter o : this._parameters())
                {
                    o._validate(deep, parentInfo, es);
                }
                for (Root_meta_external_language_java_metamodel_Annotation o : this._annotations())
                {
                    o._validate(deep, parentInfo, es);
                }
                // bodyCode is to-one and may be null, hence the check; the getter is called twice,
                // so with an override in place the executor runs twice.
                if (this._bodyCode() != null)
                {
                    this._bodyCode()._validate(deep, parentInfo, es);
                }
            }
        }
        return this;
    }

}
