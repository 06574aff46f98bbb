/*
 * Holds one XsdSimpleType instance of the Pure model as plain Java fields. It exposes them through
 * typed fluent accessors and through the string-keyed reflective lookups of
 * ReflectiveCoreInstance. The to-one properties annotation, ref, derivation and name are read
 * through getters that hand off to a GetterOverrideExecutor when one is stored as the element
 * override, so reflective reads by key and typed reads give the same answer. The to-many final
 * property is kept as a RichIterable that is turned into a MutableList before any in-place change.
 * Validation runs the XsdNamed name-and-ref constraint once per instance, records that in the
 * compile state, and can then descend into the referenced objects.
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

public  class Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType_Impl extends ReflectiveCoreInstance implements Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType
{
    public static final String tempTypeName = "XsdSimpleType";
    /**
     * Returned by getFullSystemPath as the Pure path of this class.
     */
    private static final String tempFullTypeId="Root::meta::external::format::xml::metamodel::xsd::XsdSimpleType";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when only
     * the id constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType_Impl(String id)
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
        // Lists the seven property names this instance answers for, building a new immutable list
        // on every call.
        return Lists.immutable.with("annotation", "final", "ref", "derivation", "elementOverride", "name", "classifierGenericType");
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id Anonymous_NoCounter; the classifier is assigned only after
        // the id constructor has run.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the public getter rather than the field, so an element override
        // that is a GetterOverrideExecutor also answers reflective reads; final is absent because
        // it is many-valued, and any other key falls through to the superclass.
        switch(key)
        {
            case "annotation":
                return ValCoreInstance.toCoreInstance(this._annotation());
            case "ref":
                return ValCoreInstance.toCoreInstance(this._ref());
            case "derivation":
                return ValCoreInstance.toCoreInstance(this._derivation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            // Only final is many-valued on this type; its iterable is converted with
            // ValCoreInstance.toCoreInstances, and other keys go to the superclass.
            case "final":
                return ValCoreInstance.toCoreInstances(this._final());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Stored value of annotation; read it through _annotation() so that an element override can
     * replace it.
     */
    public  Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation;
    @Override public  Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    @Override public  Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // getFirst returns null for an empty iterable, so passing an empty one clears the
        // property, and any elements after the first are ignored; a null iterable throws
        // NullPointerException.
        return this._annotation(val.getFirst());
    }
    @Override public  Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    /**
     * Serves the reverse side of an association: it sets the field directly and returns nothing.
     */
    public  void  _reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
         this._annotation = val;
    }
    /**
     * Clears the field whatever value is passed in.
     */
    public  void  _sever_reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
         this._annotation = null;
    }

    @Override public  Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with the declaring class XsdAnnotated and the property name, and the stored field is not
        // read; with any other override, or none, the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation")):this._annotation;
    }

    /**
     * Starts as an empty mutable list, but the bulk setter may replace it with any RichIterable,
     * which is why every mutating path below checks for MutableList first.
     */
    public  RichIterable  _final = Lists.mutable.with();

    @SuppressWarnings("unchecked")
    private  Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType  _final(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add)
    {
        // A null value with add false resets the list to a new empty one; with add true it changes
        // nothing.
        if (val == null)
        {
            if (!add)
            {
                this._final = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies a non-mutable iterable into a new list, so the add below cannot hit an
            // immutable collection.
            if (!(this._final instanceof MutableList))
            {
                this._final = this._final.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._final).add(val);
        }
        else
        {
            this._final = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private  Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType  _final(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {
        if (add)
        {
            if (!(this._final instanceof MutableList))
            {
                this._final = this._final.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._final).addAllIterable(val);
        }
        else
        {
            // Stores the passed iterable itself, not a copy; the next add or remove converts it
            // with toList only if it is not already a MutableList.
            this._final = val;
        }
        return this;
    }

    @Override public  Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType  _final(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._final(val, false);
    }

    @Override public  Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType  _finalAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Wraps the value in a one-element list and appends it: with final holding [A], adding B
        // yields [A, B]; duplicates are kept, so adding A again gives [A, B, A].
        return this._final(Lists.immutable.with(val), true);
    }

    @Override public  Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType  _finalAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._final(val, true);
    }
    @Override public  Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _finalRemove()
    {
        // Assigns a new empty list rather than clearing the current one, so an iterable handed in
        // earlier by a caller is left untouched.
        this._final = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, per MutableList.remove: [A, B, A] becomes [B,
     * A]; a value that is not present leaves the list unchanged.
     */
    public  Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _finalRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._final instanceof MutableList))
        {
            this._final = this._final.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._final).remove(val);
        return this;
    }

    /**
     * Appends like _finalAdd but returns nothing, for use from the reverse side of an association.
     */
    @SuppressWarnings("unchecked")
    public  void  _reverse_final(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
         if (!(this._final instanceof MutableList))
            {
                this._final = this._final.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._final).add(val);
    }
    /**
     * Removes one matching occurrence, as _finalRemove(val) does.
     */
    @SuppressWarnings("unchecked")
    public  void  _sever_reverse_final(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
         if (!(this._final instanceof MutableList))
            {
                this._final = this._final.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>)this._final).remove(val);
    }

    /**
     * Returns the stored iterable itself, and no element override is consulted for this property.
     */
    @Override public  RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _final()
    {
        return this._final;
    }

    public  Root_meta_external_format_xml_metamodel_xml_QName _ref;
    @Override public  Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _ref(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._ref = val;
        return this;
    }

    @Override public  Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _ref(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val)
    {
        // Same empty and null behavior as the iterable overload of _annotation.
        return this._ref(val.getFirst());
    }
    @Override public  Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _refRemove()
    {
        this._ref = null;
        return this;
    }

    public  void  _reverse_ref(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
         this._ref = val;
    }
    public  void  _sever_reverse_ref(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
         this._ref = null;
    }

    @Override public  Root_meta_external_format_xml_metamodel_xml_QName _ref()
    {
        // Same override hand-off as _annotation(), with XsdNamed as the declaring class.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_format_xml_metamodel_xml_QName)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::metamodel::xsd::XsdNamed", "ref")):this._ref;
    }

    public  Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation _derivation;
    @Override public  Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _derivation(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation val)
    {
        this._derivation = val;
        return this;
    }

    @Override public  Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _derivation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation> val)
    {
        return this._derivation(val.getFirst());
    }
    @Override public  Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _derivationRemove()
    {
        this._derivation = null;
        return this;
    }

    public  void  _reverse_derivation(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation val)
    {
         this._derivation = val;
    }
    public  void  _sever_reverse_derivation(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation val)
    {
         this._derivation = null;
    }

    @Override public  Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation _derivation()
    {
        // Here the declaring class passed to executeToOne is XsdSimpleType itself.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_format_xml_metamodel_xsd_XsdSimpleTypeDerivation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::metamodel::xsd::XsdSimpleType", "derivation")):this._derivation;
    }

    /**
     * Checked by the four overridable getters; a GetterOverrideExecutor stored here redirects
     * their reads, while the setters still write the fields.
     */
    public  ElementOverride _elementOverride;
    @Override public  Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public  Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override public  Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _elementOverrideRemove()
    {
        // Removing the override makes the four getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    public  void  _reverse_elementOverride(ElementOverride val)
    {
         this._elementOverride = val;
    }
    public  void  _sever_reverse_elementOverride(ElementOverride val)
    {
         this._elementOverride = null;
    }

    @Override public  ElementOverride _elementOverride()
    {
        // Read straight from the field, because this property is never routed through an override.
        return (this._elementOverride == null)?null:(this._elementOverride);
    }

    public  Root_meta_external_format_xml_metamodel_xml_QName _name;
    @Override public  Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _name(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        this._name = val;
        return this;
    }

    @Override public  Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _name(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val)
    {
        return this._name(val.getFirst());
    }
    @Override public  Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _nameRemove()
    {
        this._name = null;
        return this;
    }

    public  void  _reverse_name(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
         this._name = val;
    }
    public  void  _sever_reverse_name(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
         this._name = null;
    }

    @Override public  Root_meta_external_format_xml_metamodel_xml_QName _name()
    {
        // Same hand-off as _ref(), with XsdNamed as the declaring class and name as the property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_external_format_xml_metamodel_xml_QName)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::metamodel::xsd::XsdNamed", "name")):this._name;
    }

    public  GenericType _classifierGenericType;
    @Override public  Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public  Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override public  Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public  void  _reverse_classifierGenericType(GenericType val)
    {
         this._classifierGenericType = val;
    }
    public  void  _sever_reverse_classifierGenericType(GenericType val)
    {
         this._classifierGenericType = null;
    }

    @Override public  GenericType _classifierGenericType()
    {
        // Read straight from the field; no override applies to this property.
        return (this._classifierGenericType == null)?null:(this._classifierGenericType);
    }


    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType copy()
    {
           // Delegates to the copy constructor below.
           return new Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType_Impl(this);
    }

    /**
     * The source must be this same implementation class, or the cast throws ClassCastException;
     * the id is always Anonymous_NoCounter, and source information is not set here.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType_Impl)src)._annotation;
        // final gets a new mutable list with the same elements, so list edits on the copy do not
        // reach the source; every other field, including the element override, shares the same
        // object as the source.
        this._final = Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType_Impl)src)._final);
        this._ref = ((Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType_Impl)src)._ref;
        this._derivation = ((Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType_Impl)src)._derivation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is set, later calls return at once, whether shallow or deep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Runs the nameAndRefExclusive constraint function of XsdNamed on this instance; a
            // false result throws with the caller's source information.
            if (!(Boolean)core_external_format_xml_metamodel_metamodel.__functions.get("meta_external_format_xml_metamodel_xsd_XsdNamed$2").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[nameAndRefExclusive] violated in the Class XsdNamed");
            }
            // The state is recorded before the deep walk, so if a reachable object leads back to
            // this one, the walk stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // The deep walk visits annotation, ref, derivation and name through their getters,
                // so any override values are the ones validated; final, elementOverride and
                // classifierGenericType are not visited.
                if (this._annotation() != null)
                {
                    this._annotation()._validate(deep, sourceInformation, es);
                }
                if (this._ref() != null)
                {
                    this._ref()._validate(deep, sourceInformation, es);
                }
                if (this._derivation() != null)
                {
                    this._derivation()._validate(deep, sourceInformation, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
