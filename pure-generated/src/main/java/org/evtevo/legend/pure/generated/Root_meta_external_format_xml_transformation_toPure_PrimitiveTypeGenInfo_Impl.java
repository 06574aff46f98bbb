/*
 * Implements that interface as a mutable object. Each property lives in a public field, setters
 * assign it and return this, and getters read it unless the element override is a
 * GetterOverrideExecutor, in which case that executor computes the value. The annotation, element
 * override and classifier generic type fields come from the superclass, while source, restrictions
 * and pure type are declared here. Reflective access goes through getKeys and the two
 * getValueForMetaProperty methods, which map property names to the same getters and pass other
 * names to the superclass. copy copies every field by reference except restrictions, which gets a
 * fresh list, and _validate walks annotation, source and restrictions once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo_Impl extends Root_meta_external_format_xml_transformation_toPure_TypeGenInfo_Impl implements Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo
{
    /**
     * Public short name of the Pure type; the full path is kept separately below.
     */
    public static final String tempTypeName = "PrimitiveTypeGenInfo";
    /**
     * Returned by getFullSystemPath; the getters pass the same path as a literal to the override
     * executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::transformation::toPure::PrimitiveTypeGenInfo";
    /**
     * Pure classifier of this instance. It is set only by the three-argument constructor and by
     * the copy constructor, so it stays null after the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Sets neither the classifier nor the source information; restrictions starts as the empty
     * mutable list from its field initializer.
     */
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo_Impl(String id)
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
        // Names every property handled below: restrictions is served by the to-many lookup and the
        // other five by the to-one lookup.
        return Lists.immutable.with("annotation", "elementOverride", "source", "restrictions", "pureType", "classifierGenericType");
    }



    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id that the copy constructor also uses, so all
        // anonymous instances share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the getter methods rather than the fields, so a getter override
        // also applies to source and pureType here. Any name not listed, including restrictions,
        // is passed to the superclass.
        switch (keyName) {
            case "annotation":
                return ValCoreInstance.toCoreInstance(this._annotation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
            case "pureType":
                return ValCoreInstance.toCoreInstance(this._pureType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only restrictions is to-many here; any other name, including the to-one names, goes to
        // the superclass.
        switch (keyName) {
            case "restrictions":
                return ValCoreInstance.toCoreInstances(this._restrictions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    
    // Property Functions
            
    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // Keeps only the first element: an empty iterable sets null through getFirst, later
        // elements are ignored, and a null iterable throws NullPointerException. The other
        // iterable setters below behave the same way.
        return this._annotation(val.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _annotationRemove()
    {
        this._annotation = null;
        return this;
    }
            
    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
            
    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _source(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType val)
    {
        this._source = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _source(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType> val)
    {
        return this._source(val.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _sourceRemove()
    {
        this._source = null;
        return this;
    }

    /**
     * Assigns source like the setter but returns nothing; _sever_reverse_source below clears it
     * without checking that val is the current value.
     */
    public void _reverse_source(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType val)
    {
        this._source = val;
    }

    public void _sever_reverse_source(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType val)
    {
        this._source = null;
    }
    /**
     * Raw stored value; the _source() getter may return something else when the element override
     * is a getter executor.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _source;

    /**
     * Single-value form of the shared restrictions update: with add false the list becomes exactly
     * [val], and with add true val is appended.
     */
    private Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _restrictions(Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction val, boolean add)
    {
        // A null value replaces the list with an empty one when not adding, and leaves the list
        // unchanged when adding.
        if (val == null)
        {
            if (!add)
            {
                this._restrictions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable iterable stored by the replace path, so it is copied
            // into a MutableList before being mutated; after that copy, later adds reuse the same
            // list.
            if(!(_restrictions instanceof MutableList)) {
                _restrictions = _restrictions.toList();
            }

            ((MutableList<Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction>)_restrictions).add(val);
        }
        else
        {
            this._restrictions = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction[]{val});
        }
        return this;
    }

    /**
     * Iterable form used by the public replace, add and add-all methods.
     */
    private Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _restrictions(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction> val, boolean add)
    {
        if (add)
        {
            if(!(_restrictions instanceof MutableList)) {
                _restrictions = _restrictions.toList();
            }

            ((MutableList<Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction>)_restrictions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later adds
            // and removes on this object change the caller's list; if it is immutable, the next
            // mutation replaces it with a copy. A null val is stored as is.
            this._restrictions = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _restrictions(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction> val)
    {
        return this._restrictions(val, false);
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _restrictionsAdd(Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction val)
    {
        // Wraps val in a one-element list so that appending goes through the iterable path; for
        // example, restrictions [r1] followed by _restrictionsAdd(r2) gives [r1, r2].
        return this._restrictions(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _restrictionsAddAll(RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction> val)
    {
        return this._restrictions(val, true);
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _restrictionsRemove()
    {
        // Clears the property by installing a new empty mutable list, so a list that a caller
        // passed in earlier is left untouched.
        this._restrictions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does: [a, b, a] minus a
     * leaves [b, a]. A val that is not present leaves the list unchanged.
     */
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _restrictionsRemove(Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction val)
    {
        if(!(_restrictions instanceof MutableList)) {
            _restrictions = _restrictions.toList();
        }

        ((MutableList<Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction>)_restrictions).remove(val);
        return this;
    }

    /**
     * Appends val without returning this; _sever_reverse_restrictions below removes the first
     * equal element, as _restrictionsRemove(val) does.
     */
    public void _reverse_restrictions(Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction val)
    {
        if(!(_restrictions instanceof MutableList)) {
            _restrictions = _restrictions.toList();
        }

        ((MutableList<Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction>)_restrictions).add(val);
    }

    public void _sever_reverse_restrictions(Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction val)
    {
        if(!(_restrictions instanceof MutableList)) {
            _restrictions = _restrictions.toList();
        }

        ((MutableList<Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction>)_restrictions).remove(val);
    }
    /**
     * Raw type: it may hold a list created here, an immutable iterable from a caller, or a
     * caller's own mutable list, and the casts above rely on every element being a
     * PrimitiveRestriction.
     */
    public RichIterable _restrictions = Lists.mutable.with();
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _pureType(Type val)
    {
        this._pureType = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _pureType(RichIterable<? extends Type> val)
    {
        return this._pureType(val.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _pureTypeRemove()
    {
        this._pureType = null;
        return this;
    }

    /**
     * Both CoreInstance-based accessors for pureType throw UnsupportedOperationException, so only
     * the typed _pureType methods work.
     */
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _pureTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets pureType like the setter but returns nothing; the sever method below clears it like the
     * remove method.
     */
    public void _reverse_pureType(Type val)
    {
        this._pureType = val;
    }

    public void _sever_reverse_pureType(Type val)
    {
        this._pureType = null;
    }

    public CoreInstance _pureTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Type _pureType;
    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Getters

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType _source()
    {
        // When the element override is a GetterOverrideExecutor, it supplies the value through
        // executeToOne, given this object, the type's full path and the property name. Otherwise,
        // including when there is no override, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::transformation::toPure::PrimitiveTypeGenInfo", "source")) : ((Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType)this._source);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction> _restrictions()
    {
        // Follows the same override rule as _source but uses executeToMany. Without an override,
        // the stored collection itself is returned, not a copy, so changes made to it affect this
        // object.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::xml::transformation::toPure::PrimitiveTypeGenInfo", "restrictions")): ((RichIterable<? extends Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction>)this._restrictions);
    }

    @Override
    public Type _pureType()
    {
        // Follows the same override rule; the stored _pureType is returned when no executor
        // override is set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::transformation::toPure::PrimitiveTypeGenInfo", "pureType")) : ((Type)this._pureType);
    }
    
    @Override
    public String rawName(ExecutionSupport es)
    {
        // Passes the source, read through its getter so that overrides apply, to a function looked
        // up by key in the xsdToPure functions map. The result is cast to a QName, unwrapped with
        // toOne, which is given a fixed source location, and the QName's local part is returned.
        return CompiledSupport.toOne((Root_meta_external_format_xml_metamodel_xml_QName)CompiledSupport.mapToOneOverOne(this._source(), (Function2)core_external_format_xml_transformation_toPure_xsdToPure.__functions.get("meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo_rawName_0$1"), es), new SourceInformation("/core_external_format_xml/transformation/toPure/xsdToPure.pure", -1, -1, 797, 34, -1, -1))._localPart();
    }


    
    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous id.
        return new Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface fails
     * with ClassCastException. Field values are copied as stored, bypassing getter overrides, and
     * setSourceInformation is not called.
     */
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo_Impl(Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo_Impl)src).classifier;
        // Properties
        this._annotation = ((Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo_Impl)src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo_Impl)src)._elementOverride;
        this._source = ((Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo_Impl)src)._source;
        // Only the restriction collection is duplicated, so adding to or removing from the copy's
        // list does not affect the original; the restriction objects themselves are shared.
        this._restrictions = Lists.mutable.ofAll(((Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo_Impl)src)._restrictions);
        this._pureType = ((Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo_Impl)src)._pureType;
        this._classifierGenericType = ((Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_transformation_toPure_PrimitiveTypeGenInfo_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The validated flag is set before recursing, so a cycle that leads back to this object
        // stops here. Any later call returns at once, including a deep call made after a shallow
        // one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation covers the annotation, the source and each restriction, all read
            // through getters; the element override, pure type and classifier generic type are not
            // visited.
            if (deep)
            {
                if  (this._annotation() != null){
                    this._annotation()._validate(deep, sourceInfo, executionSupport);
                }
                if  (this._source() != null){
                    this._source()._validate(deep, sourceInfo, executionSupport);
                }
                for (Root_meta_external_format_xml_transformation_toPure_PrimitiveRestriction o:_restrictions())
                    o._validate(deep, sourceInfo, executionSupport);
            }
        }
        return this;
    }
}
