/*
 * Holds one Java method parameter as a mutable object: a name, a type, annotations, javadoc, an
 * element override and a classifier generic type. Fluent setters assign fields and return the
 * receiver so calls can be chained. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * map a property name to the matching getter, wrap the result with ValCoreInstance and pass any
 * other name to the superclass. The type getter hands off to the element override when that
 * override is a GetterOverrideExecutor. _validate marks the instance before it walks the
 * annotations and the type, so each instance is checked at most once.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_metamodel_Parameter_Impl extends Root_meta_external_language_java_metamodel_AnnotatedElement_Impl implements Root_meta_external_language_java_metamodel_Parameter
{
    public static final String tempTypeName = "Parameter";
    /**
     * Returned by getFullSystemPath, so every instance reports the same fully qualified path
     * whatever id it was built with.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Parameter";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _name;
    public Root_meta_external_language_java_metamodel_Type _type;

    public Root_meta_external_language_java_metamodel_Parameter_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call; "annotations" is the only one of the six keys
        // served by the to-many lookup, and the other five are served by the to-one lookup.
        return Lists.immutable.with("elementOverride", "javaDoc", "name", "annotations", "type", "classifierGenericType");
    }

    public Root_meta_external_language_java_metamodel_Parameter_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the id constructor; the
        // source information and classifier are set only after the superclass has been built.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field, so "type" returns the
        // override result when one applies; "annotations" has no case here and goes to the
        // superclass.
        switch(key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "annotations":
            {
                return ValCoreInstance.toCoreInstances(this._annotations());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_external_language_java_metamodel_Parameter _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Parameter _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears elementOverride; with more than one element, only the first is kept.
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_external_language_java_metamodel_Parameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_external_language_java_metamodel_Parameter _javaDoc(String value)
    {
        this._javaDoc = value;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Parameter _javaDoc(RichIterable<? extends String> value)
    {
        return this._javaDoc(value.getFirst());
    }

    public Root_meta_external_language_java_metamodel_Parameter _javaDocRemove()
    {
        this._javaDoc = null;
        return this;
    }
    public Root_meta_external_language_java_metamodel_Parameter _name(String value)
    {
        this._name = value;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Parameter _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    public Root_meta_external_language_java_metamodel_Parameter _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    /**
     * Four cases: null with add does nothing; null without add resets to a new empty list; a value
     * with add appends it; a value without add replaces the contents with a one-element list.
     */
    private Root_meta_external_language_java_metamodel_Parameter _annotations(Root_meta_external_language_java_metamodel_Annotation single, boolean add)
    {
        if (single == null)
        {
            if (!add)
            {
                this._annotations = Lists.mutable.<Root_meta_external_language_java_metamodel_Annotation>with();
            }
        }
        else if (add)
        {
            // The stored value may be an immutable iterable (for example one kept by the replace
            // path), so it is first copied into a new MutableList before appending.
            if (!(this._annotations instanceof MutableList))
            {
                this._annotations = this._annotations.toList();
            }
            ((MutableList)this._annotations).add(single);
        }
        else
        {
            this._annotations = single == null ? Lists.mutable.<Root_meta_external_language_java_metamodel_Annotation>empty() : Lists.mutable.with(single);
        }
        return this;
    }

    /**
     * With add false the caller's iterable is stored as it is, not copied; if it is already a
     * MutableList, later adds and removes change that same list.
     */
    private Root_meta_external_language_java_metamodel_Parameter _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> values, boolean add)
    {
        if (add)
        {
            if (!(this._annotations instanceof MutableList))
            {
                this._annotations = this._annotations.toList();
            }
            ((MutableList)this._annotations).addAllIterable(values);
        }
        else
        {
            this._annotations = values;
        }
        return this;
    }

    public Root_meta_external_language_java_metamodel_Parameter _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> values)
    {
        return this._annotations(values, false);
    }

    public Root_meta_external_language_java_metamodel_Parameter _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation value)
    {
        // The single value is wrapped in a one-element list and goes through the collection add
        // path, which appends it to the existing annotations.
        return this._annotations(Lists.immutable.with(value), true);
    }

    public Root_meta_external_language_java_metamodel_Parameter _annotationsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> value)
    {
        return this._annotations(value, true);
    }

    public Root_meta_external_language_java_metamodel_Parameter _annotationsRemove()
    {
        // Clears by storing a new empty mutable list rather than null, so _annotations() still
        // iterates and later adds need no conversion.
        this._annotations = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_java_metamodel_Parameter _annotationsRemove(Root_meta_external_language_java_metamodel_Annotation value)
    {
        // Converts to a mutable list if needed; List.remove(Object) then drops only the first
        // equal annotation and leaves the list unchanged if none matches.
        if (!(this._annotations instanceof MutableList))
        {
            this._annotations = this._annotations.toList();
        }
        ((MutableList)this._annotations).remove(value);
        return this;
    }

    public Root_meta_external_language_java_metamodel_Parameter _type(Root_meta_external_language_java_metamodel_Type value)
    {
        this._type = value;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Parameter _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> value)
    {
        return this._type(value.getFirst());
    }

    public Root_meta_external_language_java_metamodel_Parameter _typeRemove()
    {
        this._type = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Parameter _typeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the field directly with no return value; the paired sever method clears the type
     * whatever argument is passed.
     */
    public void _reverse_type(Root_meta_external_language_java_metamodel_Type value)
    {
        this._type=value;
    }

    public void _sever_reverse_type(Root_meta_external_language_java_metamodel_Type value)
    {
        this._type=null;
    }    ;

    public CoreInstance _typeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_Type _type()
    {
        // When the element override is a GetterOverrideExecutor, the stored _type is ignored and
        // executeToOne is called with this parameter's full path and "type"; a null override or
        // any other kind of override returns the stored field.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._type : ((Root_meta_external_language_java_metamodel_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::Parameter", "type"));
    }
    public Root_meta_external_language_java_metamodel_Parameter _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Parameter _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_external_language_java_metamodel_Parameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Parameter copy()
    {
        return new Root_meta_external_language_java_metamodel_Parameter_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation of the interface throws
     * ClassCastException. The copy gets the anonymous id and no source information. Annotations go
     * into a new list, while the classifier, type, override and other references are shared with
     * src.
     */
    public Root_meta_external_language_java_metamodel_Parameter_Impl(Root_meta_external_language_java_metamodel_Parameter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_Parameter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Parameter_Impl)src)._elementOverride;
        this._javaDoc = ((Root_meta_external_language_java_metamodel_Parameter_Impl)src)._javaDoc;
        this._name = ((Root_meta_external_language_java_metamodel_Parameter_Impl)src)._name;
        this._annotations = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Parameter_Impl)src)._annotations);
        this._type = ((Root_meta_external_language_java_metamodel_Parameter_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Parameter_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_language_java_metamodel_Parameter_Impl _validate(boolean isStrict, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a cycle back to this parameter through its
        // annotations or type ends, and repeat calls return at once; a non-strict call also sets
        // it, so a later strict call checks nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isStrict)
            {
                for(Root_meta_external_language_java_metamodel_Annotation o : this._annotations()){
                    o._validate(isStrict, sourceInfo, executionSupport);
                }

                // Goes through _type(), so when an override executor is present, the override's
                // result is the value that is validated.
                if(_type() != null){
                    _type()._validate(isStrict, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }


}
