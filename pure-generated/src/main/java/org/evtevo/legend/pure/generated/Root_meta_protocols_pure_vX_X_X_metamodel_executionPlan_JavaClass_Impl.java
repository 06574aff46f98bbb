/*
 * Holds one generated Java class as a node of the Pure metamodel graph: string properties for its
 * source, name, package and byte code, plus an element override and a classifier generic type kept
 * in inherited fields. Each property has a chaining setter, a setter taking a collection that
 * keeps only its first element, and a remover that sets it to null. Generic graph code reads
 * properties by key through getKeys and getValueForMetaPropertyToOne, which name the same six
 * keys. copy and the copy constructor make a shallow duplicate that shares the classifier and
 * every property reference.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass{
    public static final String tempTypeName = "JavaClass";
    private static final String tempFullTypeId= "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::JavaClass";
    /**
     * Metamodel type of this instance, set only by the three-argument constructor or copied from a
     * source; the one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * These four string properties are public, so callers can read or assign them directly; the
     * setters below only assign these fields and add no checks.
     */
    public String _source;
    public String _name;
    public String _package;
    public String _byteCode;
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier() {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Keep this list in step with the cases in getValueForMetaPropertyToOne, which handles
        // exactly these six keys.
        return Lists.immutable.with("elementOverride","source", "name", "package", "byteCode", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before the superclass sees it, and source
        // information and classifier are set only after the name-only constructor has run; for
        // example, passing (null, info, type) ends with name Anonymous_NoCounter and classifier
        // type.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched key wraps the current property value through ValCoreInstance; any other
        // key, such as an unknown "foo", falls through to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "source":
                return ValCoreInstance.toCoreInstance(_source());

            case "name":
                return ValCoreInstance.toCoreInstance(_name());

            case "package":
                return ValCoreInstance.toCoreInstance(_package());

            case "byteCode":
                return ValCoreInstance.toCoreInstance(_byteCode());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
    
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type has no to-many properties, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is kept: getFirst gives null for an empty collection, which
        // clears the property just as _elementOverrideRemove does, and a null collection throws
        // NullPointerException.
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _source(String value)
    {
        this._source = value;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> value)
    {
        // Same first-element rule as the elementOverride collection setter: [a, b] stores a, and
        // [] stores null.
        return this._source(value.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _sourceRemove()
    {
        this._source = null;
        return this;
    }

    public String _source()
    {
        return this._source;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _name(String value)
    {
        this._name = value;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }



    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _package(String value)
    {
        this._package = value;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> value)
    {
        return this._package(value.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _packageRemove()
    {
        this._package = null;
        return this;
    }

    public String _package()
    {
        return this._package;
    }


    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _byteCode(String value)
    {
        this._byteCode = value;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> value)
    {
        return this._byteCode(value.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _byteCodeRemove()
    {
        this._byteCode = null;
        return this;
    }

    public String _byteCode()
    {
        return this._byteCode;
    }


    
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass copy(){
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass_Impl(this);
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class, and any other implementation of the
        // interface throws ClassCastException. Fields are copied by reference, so the copy and src
        // share the classifier, override and generic type objects, while the name is reset to
        // Anonymous_NoCounter.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass_Impl) src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass_Impl) src)._source;
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass_Impl) src)._package;
        this._byteCode = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass_Impl) src)._byteCode;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass_Impl) src)._classifierGenericType;
    }

    
    /**
     * Returns the same path held in tempFullTypeId.
     */
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::JavaClass";
    }

    

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_JavaClass_Impl _validate(boolean graphFetchChecked,SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state flag is added only on the first call and no property values are
        // examined, so later calls just return this unchanged.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);        
            
        }
        return this;
    }

}
