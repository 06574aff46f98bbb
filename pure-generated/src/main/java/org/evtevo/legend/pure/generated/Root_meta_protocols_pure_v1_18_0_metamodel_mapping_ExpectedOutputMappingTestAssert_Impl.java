/*
 * Holds one mapping-test assertion record that carries an expected output string, on top of the
 * fields kept by its MappingTestAssert parent. Fluent setters write a field and return the same
 * object, so calls can chain. The RichIterable overloads keep only the first element. Lookups by
 * property name go through getKeys and getValueForMetaPropertyToOne, which wrap values with
 * ValCoreInstance and pass unknown names to the parent. copy builds a new instance that shares the
 * source's field references instead of copying the objects they point to. _validate marks the
 * object validated once and can then descend into its source information.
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

/**
 * getFullSystemPath returns tempFullTypeId. classifier stays null unless the three-argument
 * constructor or copy sets it, so getClassifier can return null.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTestAssert_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert{public static final String tempTypeName="ExpectedOutputMappingTestAssert";private static final String tempFullTypeId="Root::meta::protocols::pure::v1_18_0::metamodel::mapping::ExpectedOutputMappingTestAssert";private CoreInstance classifier;
    /**
     * Because this field is public, it can be written directly without the fluent setter. The
     * _expectedOutput() getter returns it unchanged, with no override lookup.
     */
    public String _expectedOutput;

/**
 * The other two constructors both delegate here. It passes the name to the parent and leaves
 * classifier null.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String name) {
        super(name);
        }

@Override
public CoreInstance getClassifier(){
    return classifier;
}

@Override
public RichIterable<String> getKeys() {
    // These are the five names that getValueForMetaPropertyToOne answers for. A new to-one
    // property has to be added both here and in that switch, or reflective callers will not see
    // it.
    return Lists.immutable.with(
    "_type",
    "sourceInformation",
    "elementOverride",
    "expectedOutput",
    "classifierGenericType"
            );
}

public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the literal Anonymous_NoCounter before delegating, so this path
        // never stores a null name.
        this(name==null?"Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
        this.classifier=classifier;
        }

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each listed key is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance. An unmatched key, for example "foo", falls out of the
        // switch to the parent's lookup.
        switch(keyName)
        {
case "_type":{ return ValCoreInstance.toCoreInstance(__type()); }
case "sourceInformation":{ return ValCoreInstance.toCoreInstance(_sourceInformation()); }            case "elementOverride":{ return ValCoreInstance.toCoreInstance(_elementOverride()); }
case "expectedOutput":{ return ValCoreInstance.toCoreInstance(_expectedOutput()); }
case "classifierGenericType":{ return ValCoreInstance.toCoreInstance(_classifierGenericType()); }}
        return super.getValueForMetaPropertyToOne(keyName);
        }

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName)
        {
            // No to-many properties are declared here, so every key goes to the parent's lookup.
            default: break;}
        return super.getValueForMetaPropertyToMany(keyName);
        }


    /**
     * This setter and the other single-value setters below store into inherited fields and return
     * this, which lets calls chain, as in x.__type("a")._expectedOutput("b").
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String val){ this.__type = (String)(val); return this; }

    /**
     * Only the first element of the iterable is kept. getFirst on an empty iterable gives null,
     * which clears the field.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends String>  val){ return __type( val.getFirst()); }
    /**
     * The Remove variants set the field to null, not to an empty value.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove(){ this.__type = null; return this; }
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation  val){ this._sourceInformation = (Root_meta_pure_functions_meta_SourceInformation )(val); return this; }
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>  val){ return _sourceInformation( val.getFirst()); }
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove(){ this._sourceInformation = null; return this; }
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride  val){ this._elementOverride = (ElementOverride )(val); return this; }
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends ElementOverride>  val){ return _elementOverride( val.getFirst()); }
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove(){ this._elementOverride = null; return this; }

    // --- expectedOutput ---
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String val){this._expectedOutput = (String)val; return this;}

    /**
     * This follows the same first-element rule as the other iterable overloads: given ["a","b"],
     * the stored value is "a".
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends String> val){return _expectedOutput(val.getFirst());}
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove(){this._expectedOutput=null;return this;}

    // --- getters ---
    public String _expectedOutput(){return this._expectedOutput;}

    /**
     * The classifierGenericType setters use the same store-and-return-this pattern as the setters
     * above.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType val){this._classifierGenericType = (GenericType) val; return this;}

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}
    /**
     * The new instance is built by the copy constructor, so its fields point at the same objects
     * as this one's.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy(){
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(this);
        }

/**
 * At runtime, src must be this Impl class, because each field is read through a cast that
 * otherwise throws ClassCastException. The name is set to Anonymous_NoCounter whatever the
 * source's name was.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._elementOverride;
        this._expectedOutput = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._expectedOutput;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._classifierGenericType;
        }
/**
 * This returns the fixed Pure path in tempFullTypeId, not a path built from the instance name.
 */
@Override
public String getFullSystemPath(){return tempFullTypeId;}


@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl _validate(boolean deep, SourceInformation $src, ExecutionSupport executionSupport){
        // The CONSTRAINTS_VALIDATED flag is added before any recursion. A second call, or a cycle
        // that leads back here, therefore returns at once without repeating work.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if(deep)
        {
        // When deep is set, only the source information is checked, and only if it is present. A
        // null value is skipped rather than failing.
        if(this._sourceInformation() != null)
        {
        this._sourceInformation()._validate(deep, $src, executionSupport);
        }
        }
        }
        // This is returned in every case, whether validation ran now or on an earlier call.
        return this;
        }
}
