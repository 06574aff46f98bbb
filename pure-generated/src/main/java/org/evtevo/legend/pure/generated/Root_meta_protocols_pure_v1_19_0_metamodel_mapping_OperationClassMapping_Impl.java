/*
 * Holds the properties of an operation class mapping as fields with fluent setters, and exposes
 * them by name to the generic CoreInstance lookup path. A caller builds an instance with a
 * constructor and then chains _x(...) setters, each of which returns this. getKeys names the
 * properties, and getValueForMetaPropertyToOne and getValueForMetaPropertyToMany send each key to
 * its getter, wrap the value through ValCoreInstance, and pass unknown keys to the parent class.
 * copy() clones through the copy constructor, and _validate walks nested values once, guarded by a
 * compile-state flag kept on the instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Only _operation and _parameters are declared in this class; the other fields assigned below
 * (_id, __type, _root and the rest) are inherited from the parent, so their declarations and types
 * live there.
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping_Impl
    implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping
{

    /**
     * Returned by getClassifier; it is set only by the three-argument constructor or taken over by
     * the copy constructor, so it stays null for an instance built through the String constructor.
     */
    private CoreInstance classifier;


    /**
     * Hands the id straight to the parent and sets no classifier and no properties here.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These eleven names are the keys the two lookup methods below answer: ten are to-one, and
        // parameters is handled only by getValueForMetaPropertyToMany, so a new property has to
        // appear both here and in the matching switch.
        return Lists.immutable.with("id","operation","_type","sourceInformation","elementOverride","mappingClass","root","class","parameters","extendsClassMappingId","classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping_Impl(String name, SourceInformation source, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same id the copy
        // constructor uses, so the parent never receives null.
        this(name == null?"Anonymous_NoCounter":name);
        // This is the CoreInstance source position, which is separate from the _sourceInformation
        // property that has its own setter below.
        this.setSourceInformation(source);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String compares with equals, so matching is case-sensitive and a null key
        // throws NullPointerException; "parameters" and any unlisted key fall through to the
        // parent.
        switch (key)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "operation":
            {
                return ValCoreInstance.toCoreInstance(this._operation());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "root":
            {
                // _root is a primitive boolean, so it is boxed before it is wrapped and is never
                // absent, unlike the reference-typed properties.
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "extendsClassMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Reached for every key the switch does not list, including "parameters", which is
        // to-many.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "parameters":
            {
                // Wraps each element of _parameters; this is the only to-many key this class
                // answers itself.
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }



    /**
     * Public short name of the Pure type; the full path is kept privately in tempFullTypeId below.
     */
    public static final String tempTypeName = "OperationClassMapping";
    /**
     * Holds the same string that getFullSystemPath returns, so the two must change together if the
     * type path changes.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::OperationClassMapping";


    // ------------------- id Property ----------------------------
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _id(String anId)
    {
        this._id = anId;
        return this;
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> anId)
    {
        // Keeps only the first element: Eclipse Collections' getFirst returns null on an empty
        // iterable, so an empty argument clears the id and any further elements are dropped.
        return this._id(anId.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }
    // ------------------- operation Property ----------------------------
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum anOperation)
    {
        this._operation = anOperation;
        return this;
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> anOperation)
    {
        return this._operation(anOperation.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }
    /**
     * Sets the same field as _operation(Enum) but returns nothing, so it cannot be chained.
     */
    public void _reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum anOperation)
    {
        this._operation = anOperation;
    }

    /**
     * Clears _operation whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum anOperation)
    {
        this._operation = null;
    }
    /**
     * A public field, read directly by the copy constructor as well as by the getter below.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation()
    {
        return this._operation;
    }

    // ------------------- _type Property ----------------------------
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping __type(String a_type)
    {
        this.__type = a_type;
        return this;
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> a_type)
    {
        return this.__type(a_type.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
    // ------------------- sourceInformation Property ----------------------------
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation aSourceInformation)
    {
        this._sourceInformation = aSourceInformation;
        return this;
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> aSourceInformation)
    {
        return this._sourceInformation(aSourceInformation.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    // ------------------- elementOverride Property ----------------------------
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride anElementOverride)
    {
        this._elementOverride = anElementOverride;
        return this;
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> anElementOverride)
    {
        return this._elementOverride(anElementOverride.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    // ------------------- mappingClass Property ----------------------------
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass aMappingClass)
    {
        this._mappingClass = aMappingClass;
        return this;
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass> aMappingClass)
    {
        return this._mappingClass(aMappingClass.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }
    // ------------------- root Property ----------------------------
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _root(boolean ROOT)
    {
        this._root = ROOT;
        return this;
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean> ROOT)
    {
        // The Boolean from getFirst is unboxed into the primitive parameter of the overload above.
        return this._root(ROOT.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _rootRemove()
    {
        // Because _root is primitive, removal resets it to false rather than null, so a removed
        // flag and an explicit false look the same.
        this._root = false;
        return this;
    }
    // ------------------- class Property ----------------------------
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _class(String a_class)
    {
        this._class = a_class;
        return this;
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> a_class)
    {
        return this._class(a_class.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }
    // ------------------- parameters Property ----------------------------
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _parameters(String aParameters,boolean add)
    {
        // Add mode appends to the current list; replace mode swaps in a new one.
        if (add)
        {
            // If _parameters is not already a MutableList (for example an immutable list set
            // through _parameters(RichIterable)), toList copies it into a new MutableList before
            // appending; a MutableList that a caller handed in is appended to in place, so that
            // caller's list changes too.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters =  this._parameters.toList();
            }
            ((MutableList<String>)this._parameters).add(aParameters);
        }
        else
        {
            // Null gives an empty list rather than a one-element list holding null: null yields
            // [], while "a" yields ["a"].
            this._parameters =  aParameters == null ? Lists.mutable.empty() : Lists.mutable.with(aParameters);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> aParameters, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<String>)this._parameters).addAllIterable(aParameters);
        }
        else
        {
            // Stores the caller's iterable as given, without copying it; later adds and removes
            // convert it through the instanceof check, and copy() copies it with ofAll.
            this._parameters = aParameters;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> aParameters)
    {
        return this._parameters(aParameters, false);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _parametersAdd(String aParameters)
    {
        // Wraps the single value in an immutable one-element list and appends it through
        // addAllIterable, so ["a"] plus "b" gives ["a","b"] and duplicates are kept.
        return this._parameters(Lists.immutable.with(aParameters), true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String> aParameters)
    {
        return this._parameters(aParameters, true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _parametersRemove()
    {
        // Assigns a new empty list instead of clearing in place, so a list a caller handed in
        // earlier is left as it was.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _parametersRemove(String anIgnore)
    {
        // Converts to a MutableList first, as the add path does, then removes only the first
        // element equal to the argument; a value that is not in the list leaves it unchanged.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters =  this._parameters.toList();
        }
        ((MutableList<String>)this._parameters).remove(anIgnore);
        return this;
    }
    /**
     * Declared as a raw RichIterable so it can hold either a list built here or any iterable a
     * caller sets; it starts as an empty mutable list.
     */
    public org.eclipse.collections.api.RichIterable _parameters = Lists.mutable.with();

    /**
     * Returns the stored collection itself, not a copy.
     */
    public RichIterable<? extends String> _parameters()
    {
        return this._parameters;
    }
    // ------------------- extendsClassMappingId Property ----------------------------
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String anExtendsClassMappingId)
    {
        this._extendsClassMappingId = anExtendsClassMappingId;
        return this;
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> anExtendsClassMappingId)
    {
        return this._extendsClassMappingId(anExtendsClassMappingId.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }
    // ------------------- classifierGenericType Property ----------------------------
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType aClassifierGenericType)
    {
        this._classifierGenericType = aClassifierGenericType;
        return this;
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> aClassifierGenericType)
    {
        return this._classifierGenericType(aClassifierGenericType.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    // ------------------- END OF PROPERTIES ----------------------------

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping copy()
    {
        // Goes through the copy constructor, so the result is a new instance that shares every
        // property value with this one except the parameters list.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping src)
    {
        // The copy always gets the placeholder name, and setSourceInformation is not called, so
        // the CoreInstance source position is not carried over; the _id and _sourceInformation
        // properties are copied below.
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping_Impl)src)._id;
        this._operation = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping_Impl)src)._operation;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping_Impl)src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping_Impl)src)._class;
        // Only parameters gets a new list (ofAll copies its elements), so adding to the copy's
        // parameters never changes the source; every other field, nested objects included, is a
        // shared reference.
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping_Impl)src)._parameters);
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::OperationClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping_Impl _validate(boolean checkProps, SourceInformation srcInfo, ExecutionSupport exeSupport)
    {
        // Validation runs at most once per instance, because the flag is checked and then set
        // before any nested call; a chain of objects that leads back here therefore stops instead
        // of recursing without end.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set even when checkProps is false, so a later call with checkProps true
            // on the same instance skips the nested checks.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (checkProps)
            {
                // Of this class's properties only sourceInformation and mappingClass are walked,
                // and a null value is skipped.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(checkProps, srcInfo, exeSupport);
                }
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(checkProps, srcInfo, exeSupport);
                }
            }
        }
        return this;
    }
}
