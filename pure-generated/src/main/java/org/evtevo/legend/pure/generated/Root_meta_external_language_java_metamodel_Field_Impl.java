/*
 * Holds one Field node of the Java metamodel as a compiled Pure instance, with each property in a
 * public field and fluent setters that return this so calls chain. Reflective callers reach the
 * same data by property name through getKeys and the two getValueForMetaProperty switches, which
 * read through the getters rather than the fields. The getters for annotations, type and valueCode
 * first check whether elementOverride holds a GetterOverrideExecutor and, if it does, return its
 * computed result instead of the stored value, so elementOverride changes what those reads and
 * _validate see. The two list properties may hold any RichIterable after a replace, so every
 * in-place change first turns them into a MutableList. _validate runs the class constraint once
 * per instance and can walk on into child nodes.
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

public class Root_meta_external_language_java_metamodel_Field_Impl extends ReflectiveCoreInstance
        implements Root_meta_external_language_java_metamodel_Field
{
    public static final java.lang.String tempTypeName = "Field";
    private static final java.lang.String tempFullTypeId = "Root::meta::external::language::java::metamodel::Field";
    /**
     * Set only by the three-argument and copy constructors, so an instance built with the id-only
     * constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so code that writes it directly skips the setters; whatever it holds decides whether
     * the annotations, type and valueCode getters return stored values or delegate to a
     * GetterOverrideExecutor.
     */
    public ElementOverride _elementOverride;
    public String _javaDoc;
    public String _name;
    public String _value;

    public Root_meta_external_language_java_metamodel_Field_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Names all nine properties, to-one and to-many alike; each name must match a case in one
        // of the two switches below, or a lookup by that key falls through to the superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "javaDoc", "name", "value", "annotations", "type", "modifiers", "classifierGenericType", "valueCode");
    }

    public Root_meta_external_language_java_metamodel_Field_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before delegating; source
        // information and classifier are applied only after the id-only constructor has run.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads through the accessor methods, so "type" and "valueCode" yield the overridden value
        // when elementOverride is a GetterOverrideExecutor; unknown keys, and the to-many keys
        // "annotations" and "modifiers", go to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "javaDoc":
                return ValCoreInstance.toCoreInstance(this._javaDoc());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "valueCode":
                return ValCoreInstance.toCoreInstance(this._valueCode());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only annotations and modifiers are handled here; each is read through its getter, so an
        // override on annotations applies, and converted by ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "annotations":
                return ValCoreInstance.toCoreInstances(this._annotations());
            case "modifiers":
                return ValCoreInstance.toCoreInstances(this._modifiers());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the element getFirst yields and drops any others; every collection-taking
        // setter of a to-one property in this class follows the same rule.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the field exactly like the fluent setter but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * value.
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
    public Root_meta_external_language_java_metamodel_Field _javaDoc(String val)
    {
        this._javaDoc = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _javaDoc(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._javaDoc(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _javaDocRemove()
    {
        this._javaDoc = null;
        return this;
    }

    /**
     * Like name, value, modifiers and classifierGenericType, this getter reads its field directly,
     * so elementOverride never changes the result.
     */
    @Override
    public String _javaDoc()
    {
        return this._javaDoc;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _value(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }

    /**
     * Starts as an empty mutable list; after a replace it can hold whatever RichIterable the
     * caller passed, which is why each in-place change below checks for MutableList first.
     */
    public RichIterable _annotations = Lists.mutable.with();
    public Root_meta_external_language_java_metamodel_Type _type;

    /**
     * With a null value a replace resets the list to a new empty one while an add leaves it
     * untouched; otherwise an add appends to the existing list and a replace swaps in a new
     * one-element list.
     */
    private Root_meta_external_language_java_metamodel_Field  _annotations(Root_meta_external_language_java_metamodel_Annotation val, boolean add)
    {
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
            // toList builds a new MutableList with the same elements, so an immutable or non-list
            // iterable stored by a replace can then be changed in place.
            if (!(this._annotations instanceof MutableList))
            {
                this._annotations = this._annotations.toList();
            }
            ((MutableList) this._annotations).add(val);
        }
        else
        {
            this._annotations = val == null ? Lists.mutable.<Root_meta_external_language_java_metamodel_Annotation>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * An add converts to a MutableList when needed and appends every element of val; a replace
     * stores val as given.
     */
    private Root_meta_external_language_java_metamodel_Field  _annotations(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val, boolean add)
    {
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
            // val is stored itself, not copied, so this object and the caller share one iterable;
            // if it is a MutableList, later adds and removes here change the caller's list as
            // well.
            this._annotations = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _annotations(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val)
    {
        return this._annotations(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation val)
    {
        // Wraps the single value in a one-element list and takes the collection add path.
        return this._annotations(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _annotationsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val)
    {
        return this._annotations(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _annotationsRemove()
    {
        // Installs a fresh empty list rather than clearing the current one, so an iterable shared
        // with a caller is left as it was.
        this._annotations = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal element, leaving further duplicates in place;
     * removing an absent value changes nothing apart from the possible conversion to a
     * MutableList.
     */
    public Root_meta_external_language_java_metamodel_Field _annotationsRemove(Root_meta_external_language_java_metamodel_Annotation val)
    {
        if (!(this._annotations instanceof MutableList))
        {
            this._annotations = this._annotations.toList();
        }
        ((MutableList) this._annotations).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check, so repeated calls with the same value leave several equal
     * entries.
     */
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
        // With a GetterOverrideExecutor in elementOverride the stored list is ignored and
        // executeToMany supplies the result, keyed by the AnnotatedElement path and "annotations"
        // rather than the Field path that type and valueCode use; otherwise the stored iterable
        // itself is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((GetterOverrideExecutor)this._elementOverride()).<RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation>>executeToMany(this, "Root::meta::external::language::java::metamodel::AnnotatedElement", "annotations") : this._annotations;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _type(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, as does the matching getter below; the typed
     * _type methods are the ones that store and read the value.
     */
    public Root_meta_external_language_java_metamodel_Field _typeCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = null;
    }

    public CoreInstance _typeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type _type()
    {
        // Same override rule as _annotations, keyed by the Field path and "type"; without an
        // override it returns the stored _type, which may be null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_language_java_metamodel_Type>executeToOne(this, "Root::meta::external::language::java::metamodel::Field", "type") : this._type;
    }

    /**
     * Follows the same storage rules as _annotations, but its getter has no override check and
     * always returns the stored iterable.
     */
    public RichIterable _modifiers = Lists.mutable.with();
    public GenericType _classifierGenericType;

    /**
     * Same null, add and replace handling as the single-value annotations helper, here for Enum
     * values.
     */
    private Root_meta_external_language_java_metamodel_Field  _modifiers(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add)
    {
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
            this._modifiers = val == null ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Mirrors the annotations collection helper: an add converts when needed and appends all of
     * val, a replace keeps val by reference.
     */
    private Root_meta_external_language_java_metamodel_Field  _modifiers(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {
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
    public Root_meta_external_language_java_metamodel_Field _modifiers(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._modifiers(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _modifiersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        return this._modifiers(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _modifiersAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._modifiers(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _modifiersRemove()
    {
        this._modifiers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element after converting to a MutableList, so an iterable stored by
     * a replace can be changed.
     */
    public Root_meta_external_language_java_metamodel_Field _modifiersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._modifiers instanceof MutableList))
        {
            this._modifiers = this._modifiers.toList();
        }
        ((MutableList) this._modifiers).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check, like _reverse_annotations.
     */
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

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _modifiers()
    {
        return this._modifiers;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _classifierGenericTypeRemove()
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

    public Root_meta_external_language_java_metamodel_Code _valueCode;

    @Override
    public Root_meta_external_language_java_metamodel_Field _valueCode(Root_meta_external_language_java_metamodel_Code val)
    {
        this._valueCode = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _valueCode(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._valueCode(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _valueCodeRemove()
    {
        this._valueCode = null;
        return this;
    }

    public void _reverse_valueCode(Root_meta_external_language_java_metamodel_Code val)
    {
        this._valueCode = val;
    }

    public void _sever_reverse_valueCode(Root_meta_external_language_java_metamodel_Code val)
    {
        this._valueCode = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _valueCode()
    {
        // Same override rule as _type, keyed by "valueCode"; _validate reaches the value through
        // this getter, so an override also decides which Code gets validated.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_language_java_metamodel_Code>executeToOne(this, "Root::meta::external::language::java::metamodel::Field", "valueCode") : this._valueCode;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field copy()
    {
        // Delegates to the copy constructor, so the result has its own annotation and modifier
        // lists but shares every referenced property value with this instance.
        return new Root_meta_external_language_java_metamodel_Field_Impl(this);
    }

    /**
     * src must be a Field_Impl or the casts throw ClassCastException. The copy gets the id
     * "Anonymous_NoCounter" and is not given src's source information; classifier and every to-one
     * property are shared by reference, while annotations and modifiers go into new mutable lists
     * holding the same elements, so adding or removing entries on one instance leaves the other's
     * list unchanged.
     */
    public Root_meta_external_language_java_metamodel_Field_Impl(Root_meta_external_language_java_metamodel_Field src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_Field_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Field_Impl) src)._elementOverride;
        this._javaDoc = ((Root_meta_external_language_java_metamodel_Field_Impl) src)._javaDoc;
        this._name = ((Root_meta_external_language_java_metamodel_Field_Impl) src)._name;
        this._value = ((Root_meta_external_language_java_metamodel_Field_Impl) src)._value;
        this._annotations = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Field_Impl) src)._annotations);
        this._type = ((Root_meta_external_language_java_metamodel_Field_Impl) src)._type;
        this._modifiers = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Field_Impl) src)._modifiers);
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Field_Impl) src)._classifierGenericType;
        this._valueCode = ((Root_meta_external_language_java_metamodel_Field_Impl) src)._valueCode;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::Field";
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the CONSTRAINTS_VALIDATED flag is set, later calls return at once and skip both the
        // constraint and the child walk, even if properties have changed since.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the compiled constraint function by its fixed key and runs it with this
            // instance as the only argument; a false result throws a PureExecutionException
            // carrying the caller's sourceInformation, and because the flag stays unset the check
            // runs again on the next call.
            if (!(boolean) core_external_language_java_metamodel.__functions.get("meta_external_language_java_metamodel_Field$2").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class Field");
            }
            // Set before the child walk, so a child that leads back to this instance gets an
            // immediate return from the nested call instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The deep walk visits annotations, type and valueCode through their getters, so
            // overrides apply; modifiers and classifierGenericType are not visited, and null type
            // or valueCode values are skipped.
            if (goDeep)
            {
                for(Root_meta_external_language_java_metamodel_Annotation o:this._annotations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
                if (this._valueCode() != null)
                {
                    this._valueCode()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
