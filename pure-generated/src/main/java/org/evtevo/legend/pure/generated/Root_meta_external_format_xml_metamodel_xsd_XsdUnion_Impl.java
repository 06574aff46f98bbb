/*
 * Implements an XSD union node as a reflective core instance that keeps its properties in public
 * fields. It holds one optional annotation, two lists (member simple types and member type
 * QNames), an element override and a classifier generic type. Typed fluent setters and the
 * reflective lookups by key name both read through the same getters. As a result, a
 * GetterOverrideExecutor set as the element override can supply the annotation and both lists in
 * place of the stored fields. List fields start as empty mutable lists and are turned into mutable
 * lists only before an in-place add or remove. copy builds a new instance through the copy
 * constructor, and _validate walks the children at most once per instance.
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

public class Root_meta_external_format_xml_metamodel_xsd_XsdUnion_Impl extends ReflectiveCoreInstance implements Root_meta_external_format_xml_metamodel_xsd_XsdUnion
{
    public static final String tempTypeName = "XsdUnion";
    /**
     * Fully qualified Pure path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdUnion";
    /**
     * Set only by the three-argument and copy constructors; an instance built from just an id
     * returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation;

    /**
     * Passes the id to ReflectiveCoreInstance and nothing else; classifier, source information and
     * all properties stay at their field defaults.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion_Impl(String id)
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
        // Property names this instance answers for reflectively; each one is handled by exactly
        // one branch of the two getValueForMetaProperty methods below.
        return Lists.immutable.with("annotation", "memberTypes", "elementOverride", "memberTypeNames", "classifierGenericType");
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Goes through the typed getters rather than the fields, so an override executor in
        // elementOverride also affects reflective reads of annotation. Any other key, including
        // the two list keys, is passed to the superclass.
        switch (keyName)
        {
            case "annotation":
            {
                return ValCoreInstance.toCoreInstance(this._annotation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same dispatch for the two list keys, converting every element of the getter's result to
        // a CoreInstance.
        switch (keyName)
        {
            case "memberTypes":
            {
                return ValCoreInstance.toCoreInstances(this._memberTypes());
            }
            case "memberTypeNames":
            {
                return ValCoreInstance.toCoreInstances(this._memberTypeNames());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        // Keeps only the first element of the iterable and ignores the rest, then stores it
        // through the single-value setter.
        return this._annotation(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

    /**
     * Reverse and sever setters change the field without returning this; the sever form ignores
     * its argument and clears the field whatever value is passed.
     */
    public void _reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
    }

    public void _sever_reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = null;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored field is bypassed and the
        // executor computes the value under owner path XsdAnnotated and property annotation. With
        // any other override, or none, the field is returned. The cast assumes the executor yields
        // an XsdAnnotation.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated","annotation")) : 
        this._annotation;
    }

    /**
     * Raw RichIterable that may hold a MutableList or whatever iterable the replacing setter was
     * given, so every in-place mutator checks for MutableList first.
     */
    public RichIterable _memberTypes = Lists.mutable.with();
    public ElementOverride _elementOverride;

    private Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypes(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._memberTypes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._memberTypes instanceof MutableList))
            {
                this._memberTypes = this._memberTypes.toList();
            }
            ((MutableList) this._memberTypes).add(val);
        }
        else
        {
            this._memberTypes = val == null ? Lists.mutable.<Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, contents that are not a MutableList are first converted with toList, then val
     * is appended in order. For example, after _memberTypes(immutable [a]), a call to
     * _memberTypesAddAll([b, c]) turns the field into a mutable [a] and leaves [a, b, c]. With add
     * false, val itself is stored, not a copy.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypes(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType> val, boolean add)
    {
        if (add)
        {
            if (!(this._memberTypes instanceof MutableList))
            {
                this._memberTypes = this._memberTypes.toList();
            }
            ((MutableList) this._memberTypes).addAllIterable(val);
        }
        else
        {
            this._memberTypes = val;
        }
        return this;
    }


    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypes(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType> val)
    {
        return this._memberTypes(val, false);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypesAdd(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType val)
    {
        // Wraps the single element in a one-element immutable list so the iterable helper performs
        // the append.
        return this._memberTypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypesAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType> val)
    {
        return this._memberTypes(val, true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypesRemove()
    {
        // Replaces the field with a fresh empty mutable list rather than clearing it in place, so
        // an iterable a caller passed in earlier is left untouched.
        this._memberTypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypesRemove(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType val)
    {
        // The contents are converted to a mutable list before removal so this works even when the
        // field holds an immutable iterable. Only the first equal element is removed, and a
        // missing element leaves the list unchanged.
        if (!(this._memberTypes instanceof MutableList))
        {
            this._memberTypes = this._memberTypes.toList();
        }
        ((MutableList) this._memberTypes).remove(val);
        return this;
    }

    /**
     * Appends without returning this and without going through the private helper.
     */
    public void _reverse_memberTypes(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType val)
    {
        if (!(this._memberTypes instanceof MutableList))
        {
            this._memberTypes = this._memberTypes.toList();
        }
        ((MutableList) this._memberTypes).add(val);
    }

    public void _sever_reverse_memberTypes(Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType val)
    {
        if (!(this._memberTypes instanceof MutableList))
        {
            this._memberTypes = this._memberTypes.toList();
        }
        ((MutableList) this._memberTypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType> _memberTypes()
    {
        // Same override rule as _annotation, here with owner path XsdUnion and property
        // memberTypes; the executor's result is returned in place of the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::format::xml::metamodel::xsd::XsdUnion","memberTypes")) : 
        this._memberTypes;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is used.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion _elementOverrideRemove()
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
        // No override lookup here; the other getters call this to decide whether to use an
        // executor.
        return this._elementOverride;
    }

    /**
     * Same storage scheme as _memberTypes: it starts as an empty mutable list and is converted
     * only when changed in place.
     */
    public RichIterable _memberTypeNames = Lists.mutable.with();
    public GenericType _classifierGenericType;

    private Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypeNames(Root_meta_external_format_xml_metamodel_xml_QName val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._memberTypeNames = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._memberTypeNames instanceof MutableList))
            {
                this._memberTypeNames = this._memberTypeNames.toList();
            }
            ((MutableList) this._memberTypeNames).add(val);
        }
        else
        {
            this._memberTypeNames = val == null ? Lists.mutable.<Root_meta_external_format_xml_metamodel_xml_QName>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Mirrors the memberTypes iterable helper: with add true, contents that are not a MutableList
     * are converted with toList before addAllIterable, and with add false val is stored as given.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypeNames(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val, boolean add)
    {
        if (add)
        {
            if (!(this._memberTypeNames instanceof MutableList))
            {
                this._memberTypeNames = this._memberTypeNames.toList();
            }
            ((MutableList) this._memberTypeNames).addAllIterable(val);
        }
        else
        {
            this._memberTypeNames = val;
        }
        return this;
    }


    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypeNames(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val)
    {
        return this._memberTypeNames(val, false);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypeNamesAdd(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        return this._memberTypeNames(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypeNamesAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val)
    {
        return this._memberTypeNames(val, true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypeNamesRemove()
    {
        // Installs a new empty mutable list instead of clearing the old one.
        this._memberTypeNames = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion _memberTypeNamesRemove(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        // Conversion before removal lets this work on immutable contents; only the first equal
        // QName is removed.
        if (!(this._memberTypeNames instanceof MutableList))
        {
            this._memberTypeNames = this._memberTypeNames.toList();
        }
        ((MutableList) this._memberTypeNames).remove(val);
        return this;
    }

    public void _reverse_memberTypeNames(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        if (!(this._memberTypeNames instanceof MutableList))
        {
            this._memberTypeNames = this._memberTypeNames.toList();
        }
        ((MutableList) this._memberTypeNames).add(val);
    }

    public void _sever_reverse_memberTypeNames(Root_meta_external_format_xml_metamodel_xml_QName val)
    {
        if (!(this._memberTypeNames instanceof MutableList))
        {
            this._memberTypeNames = this._memberTypeNames.toList();
        }
        ((MutableList) this._memberTypeNames).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> _memberTypeNames()
    {
        // Override lookup uses owner path XsdUnion and property memberTypeNames.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::external::format::xml::metamodel::xsd::XsdUnion","memberTypeNames")) : 
        this._memberTypeNames;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field regardless of val.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returned straight from the field; no override applies to classifierGenericType.
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion copy()
    {
        // Delegates to the copy constructor, which casts its argument to this implementation
        // class.
        return new Root_meta_external_format_xml_metamodel_xsd_XsdUnion_Impl(this);
    }

    /**
     * Shallow copy: classifier, annotation, element override and classifier generic type are
     * shared references. Both lists are copied into new mutable lists, so adding to or removing
     * from the copy leaves src unchanged. src must be this implementation class, or the casts
     * throw ClassCastException. The id is always "Anonymous_NoCounter", and this constructor sets
     * no source information.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdUnion src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdUnion_Impl) src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdUnion_Impl) src)._annotation;
        // Reads the raw fields, not the getters, so an override executor is carried over as a
        // reference and its computed values are not copied into the lists.
        this._memberTypes = Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdUnion_Impl) src)._memberTypes);
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdUnion_Impl) src)._elementOverride;
        this._memberTypeNames = Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdUnion_Impl) src)._memberTypeNames);
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdUnion_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_format_xml_metamodel_xsd_XsdUnion_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdUnion_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before descending, so each instance is validated
        // at most once and a cycle leading back to this node stops here. With goDeep false, the
        // call only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so values supplied by an override
                // executor are the ones validated.
                if (this._annotation() != null)
                {
                    this._annotation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_format_xml_metamodel_xsd_XsdSimpleType x : this._memberTypes())
                {
                    x._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_format_xml_metamodel_xml_QName x : this._memberTypeNames())
                {
                    x._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
