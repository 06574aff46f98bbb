/*
 * Represents a Java array type in the code metamodel: it holds the raw element type, optional
 * Javadoc text, a list of annotations, an element override and a classifier generic type. Fluent
 * setters store values and return this. The raw type and annotations getters defer to an element
 * override that is a GetterOverrideExecutor, and otherwise return the stored field. Lookups by
 * property name go through getKeys and the two getValueForMetaProperty methods, which read via the
 * getters. copy, pureEquals and pureHashCode treat two arrays as equal by raw type alone, and
 * _validate visits the raw type and the annotations once per instance.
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

/**
 * Extends ReflectiveCoreInstance directly, so every property field this class uses is declared
 * here.
 */
public class Root_meta_external_language_java_metamodel_Array_Impl extends ReflectiveCoreInstance implements Root_meta_external_language_java_metamodel_Array
{
    public static final String tempTypeName = "Array";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Array";
    /**
     * Null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    /**
     * The raw type and annotations getters read this to decide whether an override executor
     * supplies their values.
     */
    public ElementOverride _elementOverride;
    public String _javaDoc;
    public Root_meta_external_language_java_metamodel_Type _rawType;

    public Root_meta_external_language_java_metamodel_Array_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Five keys: getValueForMetaPropertyToOne answers the four single-valued ones, and the
        // to-many lookup answers annotations.
        return Lists.immutable.with("elementOverride", "javaDoc", "rawType", "annotations", "classifierGenericType");
    }

    public Root_meta_external_language_java_metamodel_Array_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before the superclass constructor
        // runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Reads via the getters, so rawType honours an executor override; unmatched keys,
        // annotations included, go to the superclass.
        switch(key)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "javaDoc": return ValCoreInstance.toCoreInstance(this._javaDoc());
            case "rawType": return ValCoreInstance.toCoreInstance(this._rawType());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch(key)
        {
            case "annotations": return ValCoreInstance.toCoreInstances(this._annotations());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Array _elementOverride(ElementOverride value)
    {
        // Setting an executor here reroutes both the raw type getter and the annotations getter.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Array _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Keeps the first element only; an empty iterable yields null from getFirst and so clears
        // the override.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Array _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  void _reverse_elementOverride (ElementOverride newValue)
    {
        this._elementOverride = newValue;
    }

    public  void _sever_reverse_elementOverride (ElementOverride oldValue)
    {
        // Clears the override regardless of the argument.
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Returns the stored field without any override lookup, since this is the value the other
        // getters consult.
        return this._elementOverride;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Array _javaDoc(String value)
    {
        this._javaDoc = value;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Array _javaDoc(RichIterable<? extends String> value)
    {
        // Same first-element rule: empty input clears the Javadoc.
        return this._javaDoc(value.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Array _javaDocRemove()
    {
        this._javaDoc = null;
        return this;
    }

    @Override
    public String _javaDoc()
    {
        return this._javaDoc;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Array _rawType(Root_meta_external_language_java_metamodel_Type value)
    {
        // This value is hidden from _rawType() while an executor override is set.
        this._rawType = value;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Array _rawType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> value)
    {
        return this._rawType(value.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Array _rawTypeRemove()
    {
        this._rawType = null;
        return this;
    }

    /**
     * Only the typed setter is supported; this raw-instance form always throws, as does the
     * matching getter below.
     */
    public Root_meta_external_language_java_metamodel_Array _rawTypeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  void _reverse_rawType (Root_meta_external_language_java_metamodel_Type newValue)
    {
        this._rawType = newValue;
    }

    public  void _sever_reverse_rawType (Root_meta_external_language_java_metamodel_Type oldValue)
    {
        // The argument is ignored; the raw type is cleared.
        this._rawType = null;
    }

    public CoreInstance _rawTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type _rawType()
    {
        // An executor override answers via executeToOne with the Array path and rawType; otherwise
        // the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_java_metamodel_Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::Array", "rawType")) : this._rawType;
    }

    /**
     * Starts as an empty mutable list, so appends and removals work before any setter runs.
     */
    public RichIterable _annotations = Lists.mutable.with();
    public GenericType _classifierGenericType;

    /**
     * Single-value core for annotations. A null value is a no-op when adding, and resets to an
     * empty list when replacing. Before appending, a list that is not a MutableList, such as an
     * immutable one a caller passed to the setter, is copied with toList.
     */
    private Root_meta_external_language_java_metamodel_Array _annotations(Root_meta_external_language_java_metamodel_Annotation value, boolean add) {
        if (value == null)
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
            ((MutableList) this._annotations).add(value);
        }
        else
        {
            this._annotations = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Adding appends every element after that conversion. Replacing stores the given iterable as
     * is, so if it is a MutableList, the caller's list and this field are the same object
     * afterwards.
     */
    private Root_meta_external_language_java_metamodel_Array _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> value, boolean add) {
        if (add)
        {
            if (!(this._annotations instanceof MutableList))
            {
                this._annotations = this._annotations.toList();
            }
            ((MutableList) this._annotations).addAllIterable(value);
        }
        else
        {
            this._annotations = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Array _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> value)
    {
        return _annotations(value, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Array _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation value)
    {
        // Wraps the value in a one-element immutable list and appends it, so a list holding A
        // becomes A followed by B.
        return _annotations(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Array _annotationsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> value)
    {
        return _annotations(value, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Array _annotationsRemove()
    {
        // Clearing leaves an empty mutable list rather than null, which the for-each loop in
        // _validate relies on.
        this._annotations = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_java_metamodel_Array _annotationsRemove(Root_meta_external_language_java_metamodel_Annotation value)
    {
        // Converts to a mutable list if needed, then removes only the first equal annotation; a
        // value that is absent leaves the list unchanged.
        if (!(this._annotations instanceof MutableList))
        {
            this._annotations = this._annotations.toList();
        }
        ((MutableList) this._annotations).remove(value);
        return this;
    }

    /**
     * No duplicate check is made, so calling this twice with the same annotation stores it twice.
     */
    public  void _reverse_annotations (Root_meta_external_language_java_metamodel_Annotation newValue)
    {
        if (!(this._annotations instanceof MutableList))
        {
            this._annotations = this._annotations.toList();
        }
        ((MutableList) this._annotations).add(newValue);
    }

    /**
     * Removes one matching occurrence, if any, after the same mutable conversion.
     */
    public  void _sever_reverse_annotations (Root_meta_external_language_java_metamodel_Annotation oldValue)
    {
        if (!(this._annotations instanceof MutableList))
        {
            this._annotations = this._annotations.toList();
        }
        ((MutableList) this._annotations).remove(oldValue);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> _annotations()
    {
        // The override is asked for annotations through executeToMany under the AnnotatedElement
        // path, not the Array path. Without an executor, the stored list itself is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::language::java::metamodel::AnnotatedElement", "annotations")) : this._annotations;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Array _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Array _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Array _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public  void _reverse_classifierGenericType (GenericType newValue)
    {
        this._classifierGenericType = newValue;
    }

    public  void _sever_reverse_classifierGenericType (GenericType oldValue)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Array copy() {
        return new Root_meta_external_language_java_metamodel_Array_Impl(this);
    }

    /**
     * The source must be this implementation class, or the cast throws ClassCastException. The raw
     * type, Javadoc and override are shared references, while the annotations are copied into a
     * new mutable list, so later annotation edits on either side do not reach the other.
     */
    public Root_meta_external_language_java_metamodel_Array_Impl(Root_meta_external_language_java_metamodel_Array source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_Array_Impl)source).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Array_Impl)source)._elementOverride;
        this._javaDoc = ((Root_meta_external_language_java_metamodel_Array_Impl)source)._javaDoc;
        this._rawType = ((Root_meta_external_language_java_metamodel_Array_Impl)source)._rawType;
        this._annotations = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Array_Impl)source)._annotations);
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Array_Impl)source)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object another) {
        if (this == another) {
            return true;
        }
        if ((another == null) || (this.getClass() != another.getClass())) {
            return false;
        }
        Root_meta_external_language_java_metamodel_Array_Impl that = (Root_meta_external_language_java_metamodel_Array_Impl)another;
        if (!CompiledSupport.equal(this._rawType, that._rawType)) {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode() {
        // Hashes only the raw type, matching pureEquals, so arrays that differ only in annotations
        // or Javadoc share a hash.
        int result = CompiledSupport.safeHashCode(this._rawType);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the path that _rawType() passes to executeToOne.
        return "Root::meta::external::language::java::metamodel::Array";
    }

    @Override
    public Root_meta_external_language_java_metamodel_Array_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {
        // The flag is set before the recursion, which guards against cycles. Validation happens
        // once per instance, and only a goDeep call checks the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Javadoc, the override and the classifier generic type are not validated. The raw
            // type and each annotation are reached through the getters, so override-supplied
            // values are the ones checked.
            if (goDeep) {
                if (this._rawType() != null) {
                    this._rawType()._validate(goDeep, sourceInfo, es);
                }
                for (Root_meta_external_language_java_metamodel_Annotation o : this._annotations()) {
                    o._validate(goDeep, sourceInfo, es);
                }
            }
        }
        // Returns this whether validation ran or was skipped because of the flag.
        return this;
    }
}
