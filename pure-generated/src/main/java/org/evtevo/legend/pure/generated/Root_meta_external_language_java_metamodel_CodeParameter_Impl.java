/*
 * Implements the CodeParameter contract as a reflective Pure instance whose properties are kept in
 * public fields. Callers set values through fluent setters. The reflective runtime reaches the
 * same data by property name through getKeys and the two getValueForMetaProperty methods, which
 * route to the typed getters. When elementOverride holds a GetterOverrideExecutor, the
 * annotations, type and requires getters delegate to it instead of returning their fields, so
 * reflection, validation and direct callers all see the overridden values. The _reverse_ and
 * _sever_reverse_ methods update the fields from the other end of a two-way link. copy,
 * pureEquals, pureHashCode and _validate complete the instance protocol.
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

public  class Root_meta_external_language_java_metamodel_CodeParameter_Impl extends ReflectiveCoreInstance implements Root_meta_external_language_java_metamodel_CodeParameter
{
    public static final String tempTypeName = "CodeParameter";

    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::CodeParameter";
    /**
     * Metaclass instance passed to the three-argument constructor and carried over by the copy
     * constructor. It stays null when the instance is built through the name-only constructor.
     */
    private CoreInstance classifier;
    

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all seven property names and builds a new immutable list on each call. The five
        // to-one keys are served by getValueForMetaPropertyToOne and the two to-many keys by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride","javaDoc","name","annotations","type","classifierGenericType","requires");
    }

    public Root_meta_external_language_java_metamodel_CodeParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder before the base class receives it. The
        // classifier is assigned afterwards because the name-only constructor leaves it null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its typed getter, so an override on type is honoured,
        // and the value is wrapped by ValCoreInstance.toCoreInstance. Any other key, including the
        // two to-many keys, falls through to the base class.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "javaDoc":
            {
                return ValCoreInstance.toCoreInstance(this._javaDoc());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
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
        // Only annotations and requires are handled here, again through their getters so that
        // overrides apply. Every other key is passed to the base class.
        switch (keyName)
        {
            case "annotations":
            {
                return ValCoreInstance.toCoreInstances(this._annotations());
            }
            case "requires":
            {
                return ValCoreInstance.toCoreInstances(this._requires());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _elementOverride(ElementOverride newElementOverride)
    {
        // Stores the value with no checks. Passing null has the same effect as
        // _elementOverrideRemove.
        this._elementOverride = newElementOverride;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _elementOverride(RichIterable<? extends ElementOverride> elementOverrides)
    {
        // getFirst yields null for an empty iterable, so an empty argument clears the override.
        // With several elements only the first is kept: [a, b] stores a.
        return _elementOverride(elementOverrides.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Called from the far side of a two-way association. It sets the same field as the fluent
     * setter but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride newElementOverride)
    {
        this._elementOverride = newElementOverride;
    }

    public void _sever_reverse_elementOverride(ElementOverride oldElementOverride)
    {
        // The argument is not compared with the current value; the field is cleared whatever it
        // held.
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Read straight from the field, because this value is what the annotations, type and
        // requires getters consult.
        return this._elementOverride;
    }

    /**
     * Also acts as the switch for getter overrides. The annotations, type and requires getters
     * stop returning their fields only when this value is a GetterOverrideExecutor.
     */
    public ElementOverride _elementOverride;

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _javaDoc(String newJavaDoc)
    {
        this._javaDoc = newJavaDoc;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _javaDoc(RichIterable<? extends String> javaDocs)
    {
        return _javaDoc(javaDocs.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _javaDocRemove()
    {
        this._javaDoc = null;
        return this;
    }

    @Override
    public String _javaDoc()
    {
        return this._javaDoc;
    }

    public String _javaDoc;

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _name(String newName)
    {
        this._name = newName;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _name(RichIterable<? extends String> names)
    {
        return _name(names.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    public String _name;

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> newAnnotations)
    {
        // A full replacement stores the caller's iterable itself, not a copy. If that iterable is
        // immutable, the next append converts it into a new mutable list. If it is mutable, later
        // appends and removals change it in place.
        return _annotations(newAnnotations,false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation newAnnotations)
    {
        // Wraps the single item in a one-element list so that it goes through the same append path
        // as _annotationsAddAll.
        return _annotations(Lists.immutable.with(newAnnotations),true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _annotationsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> newAnnotationsList)
    {
        return _annotations(newAnnotationsList,true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _annotationsRemove()
    {
        // Clearing installs a new empty mutable list instead of emptying the old one, so any
        // collection a caller passed in earlier is left unchanged.
        this._annotations = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_java_metamodel_CodeParameter _annotationsRemove(Root_meta_external_language_java_metamodel_Annotation newAnnotations)
    {
        // A backing list that is not mutable is first converted into a mutable one. The method
        // then removes the first element equal to the argument. If no element matches, the list is
        // unchanged.
        if (!(this._annotations instanceof MutableList))
        {
            this._annotations = this._annotations.toList();
        }
        ((MutableList)(this._annotations)).remove(newAnnotations);
        return this;
    }

    public void _reverse_annotations(Root_meta_external_language_java_metamodel_Annotation newAnnotations)
    {
        // add does not check for duplicates: linking the same annotation twice leaves two entries.
        if (!(this._annotations instanceof MutableList))
        {
            this._annotations = this._annotations.toList();
        }
        ((MutableList)(this._annotations)).add(newAnnotations);
    }

    public void _sever_reverse_annotations(Root_meta_external_language_java_metamodel_Annotation oldAnnotations)
    {
        if (!(this._annotations instanceof MutableList))
        {
            this._annotations = this._annotations.toList();
        }
        ((MutableList)(this._annotations)).remove(oldAnnotations);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> _annotations()
    {
        // When elementOverride is a GetterOverrideExecutor, the values come from executeToMany,
        // naming AnnotatedElement as the owner and annotations as the property, and the stored
        // list is ignored. Otherwise the field itself is returned, so callers get the live backing
        // list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::external::language::java::metamodel::AnnotatedElement", "annotations") : this._annotations;
    }

    /**
     * Declared with a raw type so it can hold whatever iterable a setter passes in. It starts as
     * an empty mutable list, so appends need no conversion until a full replacement installs a
     * different kind of list.
     */
    public RichIterable _annotations = Lists.mutable.with();

    // internal: append to the current list instead of replacing it
    private Root_meta_external_language_java_metamodel_CodeParameter _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> newAnnotationsList, boolean internal)
    {
        // Example: with the field holding [a], appending [b, c] gives [a, b, c] in the same list
        // object. Replacing with [b, c] would instead make the field that iterable.
        if (internal)
        {
            if (!(this._annotations instanceof MutableList))
            {
                this._annotations = this._annotations.toList();
            }
            ((MutableList)(this._annotations)).addAllIterable(newAnnotationsList);
        }
        else
        {
            this._annotations = newAnnotationsList;
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_CodeParameter _annotations(Root_meta_external_language_java_metamodel_Annotation newAnnotations,boolean internal)
    {
        // With a null item, replace mode resets the field to a new empty list and append mode
        // changes nothing. A non-null item is either added to the list or becomes the only element
        // of a new list.
        if (newAnnotations == null)
        {
            if (!internal)
            {
                this._annotations = Lists.mutable.with();
            }
            return this;
        }
        if (internal)
        {
            if (!(this._annotations instanceof MutableList))
            {
                this._annotations = this._annotations.toList();
            }
            ((MutableList)(this._annotations)).add(newAnnotations);
        }
        else
        {
            this._annotations = (newAnnotations == null ? org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Annotation>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(newAnnotations));
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _type(Root_meta_external_language_java_metamodel_Type newType)
    {
        this._type = newType;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> types)
    {
        return _type(types.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _typeRemove()
    {
        this._type = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_CodeParameter _typeCoreInstance(CoreInstance newType)
    {
        // Setting the type from a raw CoreInstance always throws UnsupportedOperationException;
        // only the typed setter accepts a value.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_type(Root_meta_external_language_java_metamodel_Type newType)
    {
        this._type = newType;
    }

    public void _sever_reverse_type(Root_meta_external_language_java_metamodel_Type oldType)
    {
        this._type = null;
    }

    public CoreInstance _typeCoreInstance()
    {
        // Reading the type as a raw CoreInstance always throws as well, whatever the field holds.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type _type()
    {
        // When overridden, the value comes from executeToOne, naming Code as the owner and type as
        // the property, and is cast to the Type interface. A result of any other class fails with
        // ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_external_language_java_metamodel_Type)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::Code", "type")) : this._type;
    }

    public Root_meta_external_language_java_metamodel_Type _type;

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newClassifierGenericType)
    {
        this._classifierGenericType = newClassifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericTypes)
    {
        return _classifierGenericType(classifierGenericTypes.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newClassifierGenericType)
    {
        this._classifierGenericType = newClassifierGenericType;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType oldClassifierGenericType)
    {
        this._classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // Unlike type, this getter ignores elementOverride and always returns the field.
        return this._classifierGenericType;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> newRequires)
    {
        // The requires methods follow the same rules as the annotation methods above: replacement
        // stores the caller's iterable, appends convert non-mutable lists first, and removals
        // delete the first equal element.
        return _requires(newRequires,false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency newRequires)
    {
        return _requires(Lists.immutable.with(newRequires),true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> newRequiresList)
    {
        return _requires(newRequiresList,true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _requiresRemove()
    {
        // Like the annotation clear, this puts in a new empty list and leaves any earlier
        // caller-supplied list alone.
        this._requires = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_java_metamodel_CodeParameter _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency newRequires)
    {
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList)(this._requires)).remove(newRequires);
        return this;
    }

    public void _reverse_requires(Root_meta_external_language_java_metamodel_CodeDependency newRequires)
    {
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList)(this._requires)).add(newRequires);
    }

    public void _sever_reverse_requires(Root_meta_external_language_java_metamodel_CodeDependency oldRequires)
    {
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList)(this._requires)).remove(oldRequires);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> _requires()
    {
        // When overridden, the dependencies come from executeToMany, naming Code as the owner and
        // requires as the property. Otherwise the live backing list is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::external::language::java::metamodel::Code", "requires") : this._requires;
    }

    /**
     * Declared with a raw type and starts as an empty mutable list, for the same reasons as the
     * annotations field.
     */
    public RichIterable _requires = Lists.mutable.with();

    // internal: append to the current list instead of replacing it
    private Root_meta_external_language_java_metamodel_CodeParameter _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> newRequiresList, boolean internal)
    {
        if (internal)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList)(this._requires)).addAllIterable(newRequiresList);
        }
        else
        {
            this._requires = newRequiresList;
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_CodeParameter _requires(Root_meta_external_language_java_metamodel_CodeDependency newRequires,boolean internal)
    {
        if (newRequires == null)
        {
            if (!internal)
            {
                this._requires = Lists.mutable.with();
            }
            return this;
        }
        if (internal)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList)(this._requires)).add(newRequires);
        }
        else
        {
            this._requires = (newRequires == null ? org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(newRequires));
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter copy()
    {
        // Builds the copy through the copy constructor below, so it has the same sharing and
        // list-duplication behaviour.
        return new Root_meta_external_language_java_metamodel_CodeParameter_Impl(this);
    }


    public Root_meta_external_language_java_metamodel_CodeParameter_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_language_java_metamodel_CodeParameter_Impl(Root_meta_external_language_java_metamodel_CodeParameter src)
    {
        // The copy always gets the placeholder name, not the source's name. Single values and the
        // classifier are shared by reference, while both to-many lists are rebuilt with
        // Lists.mutable.ofAll, so appending to the copy does not touch the source, though the
        // elements themselves are shared. Fields are read directly rather than through getters,
        // and elementOverride is copied, so the copy keeps delegating to the same override. The
        // cast requires src to be this implementation class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_CodeParameter_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_CodeParameter_Impl) src)._elementOverride;
        this._javaDoc = ((Root_meta_external_language_java_metamodel_CodeParameter_Impl) src)._javaDoc;
        this._name = ((Root_meta_external_language_java_metamodel_CodeParameter_Impl) src)._name;
        this._annotations = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_CodeParameter_Impl) src)._annotations);
        this._type = ((Root_meta_external_language_java_metamodel_CodeParameter_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_CodeParameter_Impl) src)._classifierGenericType;
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_CodeParameter_Impl) src)._requires);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Only name and type decide equality: two parameters with the same name and type but
        // different annotations, javaDoc or requires are equal. Because of the getClass check, an
        // instance of any other class is never equal, even one that implements CodeParameter.
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_CodeParameter_Impl that = (Root_meta_external_language_java_metamodel_CodeParameter_Impl) o;
        if (!(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name)))
        {
            return false;
        }
        if (!(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._type, that._type)))
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals, so equal instances get equal hashes. For
        // example, if safeHashCode gives 3 for the name and 4 for the type, the result is 31 * 3 +
        // 4 = 97.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._type);

        return result;
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path of this metaclass as a literal.
        return "Root::meta::external::language::java::metamodel::CodeParameter";
    }

    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any child is visited, so a cycle that leads back to this instance
        // stops at this check, and every later call returns at once. A shallow call still sets the
        // flag, so a deep call made afterwards will not descend into the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (!goDeep)
            {
                return this;
            }
            // Children are reached through the getters, so when an override is active the
            // overridden values are the ones validated. A null type is skipped.
            for (Root_meta_external_language_java_metamodel_Annotation item : this._annotations())
            {
                item._validate(goDeep, sourceInformation, executionSupport);
            }
            if (this._type() != null)
            {
                this._type()._validate(goDeep, sourceInformation, executionSupport);
            }
            for (Root_meta_external_language_java_metamodel_CodeDependency item : this._requires())
            {
                item._validate(goDeep, sourceInformation, executionSupport);
            }
        }
        return this;
    }
}
