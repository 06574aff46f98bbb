/*
 * Implements a mutable record with two to-one properties of its own, a type string and a
 * source-information object. It also sets the element-override and classifier-generic-type slots
 * it inherits. Fluent setters write the fields directly and return this. The source-information
 * getter first lets an attached getter-override executor supply the value. getKeys and
 * getValueForMetaPropertyToOne expose the same four properties by name, wrapping each value with
 * ValCoreInstance. copy makes a shallow clone, and _validate walks into the source information,
 * guarded by a compile-state flag so each instance is visited once.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData
 {
    public static final String tempTypeName = "InputData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::InputData";
    /**
     * Set only by the three-argument and copy constructors; an instance built from just a name
     * reports a null classifier.
     */
    private CoreInstance classifier;
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These four names match the cases in getValueForMetaPropertyToOne, so a key added here
        // needs a matching case there.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Any other key, including a misspelled one, is passed to the superclass lookup rather
            // than rejected here.
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // The switch has no cases because no property of this type is to-many, so every key is
        // resolved by the superclass.
        switch (key)
        {
         }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData __type(String val) {__type = val; return this;}
    /**
     * Keeps only the first element: getFirst on an empty iterable yields null, which clears the
     * field, and any further elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData __type(RichIterable<? extends String> val) {return __type(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData __typeRemove() {__type = null; return this;}
    /**
     * Reads the field directly; unlike _sourceInformation, this getter never consults the element
     * override.
     */
    @Override
    public String __type() {return __type; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {_sourceInformation = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {return _sourceInformation(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData _sourceInformationRemove() {_sourceInformation = null; return this;}
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {this._sourceInformation = val;}
    /**
     * The argument is ignored, and the field is cleared whatever value is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {this._sourceInformation = null;}
    /**
     * When the element override is a GetterOverrideExecutor, its executeToOne result for
     * "sourceInformation" under this type's full path is returned and the stored field is
     * bypassed. A null override, or any other kind, falls back to the field.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::InputData", "sourceInformation") : _sourceInformation; }

    /**
     * _elementOverride is inherited rather than declared here; setting it to a
     * GetterOverrideExecutor changes what _sourceInformation returns.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData _elementOverride(ElementOverride val) {_elementOverride = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData _elementOverride(RichIterable<? extends ElementOverride> val) {return _elementOverride(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData _elementOverrideRemove() {_elementOverride = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData _classifierGenericType(GenericType val) {_classifierGenericType = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends GenericType> val) {return _classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData _classifierGenericTypeRemove() {_classifierGenericType = null; return this;}

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::InputData";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException when src is a different implementation of the
        // interface. Fields are copied as references, so the copy shares its source-information,
        // override and generic-type objects with src. This constructor does not pass on the name
        // or anything given to setSourceInformation.
        Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData_Impl that = (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData_Impl) src;
        this.classifier = that.classifier;
        this.__type = that.__type;
        this._sourceInformation = that._sourceInformation;
        this._elementOverride = that._elementOverride;
        this._classifierGenericType = that._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_InputData_Impl _validate(boolean deep, SourceInformation si, final ExecutionSupport es) {
        // The flag is set before recursing, so a cycle back to this instance stops here. Each
        // instance is also checked only once: if a shallow call marks it first, a later deep call
        // skips the walk into the source information.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Goes through the getter, so when a getter-override executor is attached, the
                // value it supplies is the one that gets validated.
                if (this._sourceInformation() != null) {this._sourceInformation()._validate(deep, si, es);}
            }
        }
        return this;
    }
}
