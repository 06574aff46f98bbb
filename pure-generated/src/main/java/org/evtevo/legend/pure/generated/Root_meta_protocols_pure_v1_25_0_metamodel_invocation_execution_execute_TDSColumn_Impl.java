/*
 * Implements the TDSColumn contract by holding each property in a plain field. Setters assign the
 * field and return this. Iterable setters keep only the first element, and remove methods set the
 * field to null. getKeys lists the property names, and getValueForMetaPropertyToOne maps each of
 * those names to its getter, so reflective reads and typed reads see the same state. Of the
 * getters shown here, only enumMapping consults the element override before falling back to its
 * field. copy builds a new instance that shares the source's field references.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn
{
    public static final String tempTypeName = "TDSColumn";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::TDSColumn";


    /**
     * Set only by the three-argument constructor and copied by the copy constructor. An instance
     * built through the single-string constructor alone has a null classifier.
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
        // Each name listed here has a matching case in getValueForMetaPropertyToOne. Add or remove
        // a property in both places so that key listing and key lookup stay in step.
        return Lists.immutable.with("elementOverride", "name", "doc", "relationalType", "enumMapping", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Java requires the delegating this(...) call to come first. A null name is therefore
        // replaced inline by "Anonymous_NoCounter" before the source information and classifier
        // are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // This is a string switch, so a key must match exactly, including case. Any key not
        // listed, or a differently cased one, falls through to the superclass lookup. Each result
        // is wrapped by ValCoreInstance.toCoreInstance so that plain values such as a String name
        // come back as a CoreInstance.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
             }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
             }
            case "doc":
            {
                return ValCoreInstance.toCoreInstance(this._doc());
             }
            case "relationalType":
            {
                return ValCoreInstance.toCoreInstance(this._relationalType());
             }
            case "enumMapping":
            {
                return ValCoreInstance.toCoreInstance(this._enumMapping());
             }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
             }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             }
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has only a default branch. Every key, including this type's own property
        // names, is answered by the superclass's to-many lookup.
        switch (keyName.hashCode())
        {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, and any further elements are dropped. A null iterable
        // throws NullPointerException here because getFirst is called on it.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The field is public, so code that writes it directly skips the setter but reaches the same
     * state that the getter and the meta-property lookup read.
     */
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public  String _name()
    {
        return this._name;
    }

    public String _doc;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val)
    {
        this._doc = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _doc(RichIterable<? extends String> val)
    {
        return _doc(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _docRemove()
    {
        this._doc = null;
        return this;
    }

    @Override
    public  String _doc()
    {
        return this._doc;
    }

    public String _relationalType;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val)
    {
        this._relationalType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(RichIterable<? extends String> val)
    {
        return _relationalType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove()
    {
        this._relationalType = null;
        return this;
    }

    @Override
    public  String _relationalType()
    {
        return this._relationalType;
    }

    public PureMap _enumMapping;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(PureMap val)
    {
        this._enumMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(RichIterable<? extends PureMap> val)
    {
        return _enumMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }

    /**
     * Sets the same field as the enumMapping setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_enumMapping(PureMap val)
    {
        this._enumMapping = val;
    }

    /**
     * Clears the field whatever PureMap is passed. The argument is not compared with the current
     * value.
     */
    public void _sever_reverse_enumMapping(PureMap val)
    {
        this._enumMapping = null;
    }

    @Override
    public  PureMap _enumMapping()
    {
        // If an element override is present and is a GetterOverrideExecutor, the value comes from
        // executeToOne with this object, the full type path and the property name "enumMapping",
        // cast to PureMap. Otherwise the stored field is returned. For example, a null override,
        // or an override that is some other ElementOverride type, returns _enumMapping unchanged.
        // Because the override can answer, a value written with the setter may not be what this
        // getter returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (PureMap)((GetterOverrideExecutor)(_elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::TDSColumn", "enumMapping") : this._enumMapping;
    }

    public String _type;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _type(RichIterable<? extends String> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public  String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy has the anonymous id and does not carry the
     * source's source information.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn copy() { return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn_Impl(this); }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn src)
    {
        // The new instance takes the fixed id "Anonymous_NoCounter" and no source information.
        // Only the classifier and property fields below are carried over.
        this("Anonymous_NoCounter");
        // Each line casts src to this implementation class, so passing any other implementation of
        // the interface throws ClassCastException. Fields are assigned by reference, so the copy
        // and the source share the same PureMap, GenericType and override objects.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._name;
        this._doc = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._doc;
        this._relationalType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._relationalType;
        this._enumMapping = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._enumMapping;
        this._type = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn_Impl)src)._classifierGenericType;
    }

    /**
     * Used as the base for the other constructors. Called directly, it leaves the classifier and
     * source information unset.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String id) {super(id);}

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that _enumMapping passes to the getter-override executor.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::TDSColumn";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // Checks the state before adding it, so repeated calls leave CONSTRAINTS_VALIDATED set
        // exactly once. No checks on the property values are made, and goDeep, sourceInformation
        // and es do not change the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
