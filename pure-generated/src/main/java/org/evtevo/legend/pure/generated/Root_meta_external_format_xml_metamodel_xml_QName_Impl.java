/*
 * Holds an XML qualified name as a mutable object of the compiled Pure runtime: three string
 * fields for local part, prefix and namespace, plus inherited element-override and
 * classifier-generic-type slots. Each setter stores its value and returns this so calls can be
 * chained, and the Remove variants reset a slot to null. Generic reflective access goes through
 * getKeys and getValueForMetaPropertyToOne, which map a property name onto the matching getter and
 * wrap the result, deferring unknown names to the superclass. Identity under pureEquals and
 * pureHashCode rests only on local part and namespace.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_metamodel_xml_QName_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_metamodel_xml_QName
{
    public static final String tempTypeName = "QName";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xml::QName";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the single-id
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    public String _localPart;
    public String _prefix;
    public String _namespace;

    public Root_meta_external_format_xml_metamodel_xml_QName_Impl(String id)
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
        // The five names returned here are the same five the switch in
        // getValueForMetaPropertyToOne answers, so a new property has to be added in both places.
        return Lists.immutable.with("localPart", "elementOverride", "prefix", "classifierGenericType", "namespace");
    }

    public Root_meta_external_format_xml_metamodel_xml_QName_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched name returns the getter's value wrapped by ValCoreInstance.toCoreInstance;
        // any other name falls through to the superclass lookup.
        switch (keyName)
        {
            case "localPart":
            {
                return ValCoreInstance.toCoreInstance(this._localPart());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "prefix":
            {
                return ValCoreInstance.toCoreInstance(this._prefix());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "namespace":
            {
                return ValCoreInstance.toCoreInstance(this._namespace());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty because QName adds no to-many properties, so every name goes
        // straight to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _localPart(String val)
    {
        this._localPart = val;
        return this;
    }

    /**
     * Takes only the first element of the collection, so extra elements are dropped; the
     * collection itself must not be null, since getFirst is called on it.
     */
    @Override public Root_meta_external_format_xml_metamodel_xml_QName _localPart(RichIterable<? extends String> val){return _localPart(val.getFirst());}

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _localPartRemove()
    {
        this._localPart = null;
        return this;
    }

    @Override
    public String  _localPart()
    {
        return this._localPart;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_external_format_xml_metamodel_xml_QName _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _prefix(String val)
    {
        this._prefix = val;
        return this;
    }

    @Override public Root_meta_external_format_xml_metamodel_xml_QName _prefix(RichIterable<? extends String> val){return _prefix(val.getFirst());}

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _prefixRemove()
    {
        this._prefix = null;
        return this;
    }

    @Override
    public String  _prefix()
    {
        return this._prefix;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_external_format_xml_metamodel_xml_QName _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _namespace(String val)
    {
        this._namespace = val;
        return this;
    }

    @Override public Root_meta_external_format_xml_metamodel_xml_QName _namespace(RichIterable<? extends String> val){return _namespace(val.getFirst());}

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _namespaceRemove()
    {
        this._namespace = null;
        return this;
    }

    @Override
    public String  _namespace()
    {
        return this._namespace;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName copy()
    {
        return new Root_meta_external_format_xml_metamodel_xml_QName_Impl(this);
    }

    public Root_meta_external_format_xml_metamodel_xml_QName_Impl(Root_meta_external_format_xml_metamodel_xml_QName src)
    {
        // Shallow copy: every field is copied by reference under the fixed anonymous id, and the
        // cast means src must be this concrete class or a subclass, otherwise a ClassCastException
        // is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xml_QName_Impl) src).classifier;
        this._localPart = ((Root_meta_external_format_xml_metamodel_xml_QName_Impl) src)._localPart;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xml_QName_Impl) src)._elementOverride;
        this._prefix = ((Root_meta_external_format_xml_metamodel_xml_QName_Impl) src)._prefix;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xml_QName_Impl) src)._classifierGenericType;
        this._namespace = ((Root_meta_external_format_xml_metamodel_xml_QName_Impl) src)._namespace;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if(this == o)
        {
            return true;
        }
        // The getClass comparison makes a subclass instance unequal to a plain QName_Impl even
        // when the field values match.
        if(o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_external_format_xml_metamodel_xml_QName_Impl that = (Root_meta_external_format_xml_metamodel_xml_QName_Impl) o;
        // Only localPart and namespace are compared; prefix, elementOverride and
        // classifierGenericType are ignored, so ("item", "p1", "urn:a") equals ("item", "p2",
        // "urn:a").
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_localPart, that._localPart))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_namespace, that._namespace))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields pureEquals compares, so equal QNames get equal hashes: result
        // = 31 * h(localPart) + h(namespace), with int overflow simply wrapping.
        int result = CompiledSupport.safeHashCode(_localPart);
        result = 31 * result + (CompiledSupport.safeHashCode(_namespace));
        return result;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::metamodel::xml::QName";
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state on the first call; no constraints are
        // checked and goDeep is not used, since none of the fields are validated here.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }



}
