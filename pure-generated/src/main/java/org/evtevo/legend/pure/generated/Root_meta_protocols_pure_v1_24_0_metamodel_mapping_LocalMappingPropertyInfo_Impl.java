/*
 * Implements a mutable record holding a multiplicity object and a type string, plus the inherited
 * element-override and classifier-generic-type slots. Setters assign fields and return this for
 * chaining. The multiplicity getter first defers to an attached getter-override executor, while
 * the type getter always reads its field. Reflective access goes through getKeys and
 * getValueForMetaPropertyToOne with the same four names, and unknown keys go to the superclass.
 * copy builds a shallow clone through the copy constructor, and _validate recurses into the
 * multiplicity once per instance.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo
 {
    public static final String tempTypeName = "LocalMappingPropertyInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::LocalMappingPropertyInfo";
    /**
     * Assigned only by the three-argument and copy constructors, so getClassifier returns null for
     * an instance made with the name-only constructor.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _multiplicity;
    public String _type;

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String name)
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
        // Keep in step with the cases in getValueForMetaPropertyToOne; each name here must resolve
        // there.
        return Lists.immutable.with("elementOverride", "multiplicity", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the superclass stores it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Unrecognised keys are handed to the superclass, so this switch never throws for an
            // unknown name itself.
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Empty because this type declares no to-many property; every key is answered by the
        // superclass.
        switch (key)
        {
         }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Writes the inherited field; attaching a GetterOverrideExecutor here redirects later
     * _multiplicity reads.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(ElementOverride val) {_elementOverride = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val) {return _elementOverride(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove() {_elementOverride = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val) {_multiplicity = val; return this;}
    /**
     * Uses getFirst, so an empty iterable stores null and extra elements are ignored; for example,
     * a list of two multiplicities keeps only the first.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val) {return _multiplicity(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove() {_multiplicity = null; return this;}
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val) {this._multiplicity = val;}
    /**
     * Clears the field regardless of which value is passed in.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val) {this._multiplicity = null;}
    /**
     * With a GetterOverrideExecutor attached, executeToOne is asked for "multiplicity" under this
     * type's full path and its result is cast and returned in place of the field. With no
     * override, or one of another kind, the stored field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _multiplicity() {return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::LocalMappingPropertyInfo", "multiplicity") : _multiplicity; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo _type(String val) {_type = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo _type(RichIterable<? extends String> val) {return _type(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo _typeRemove() {_type = null; return this;}
    /**
     * Returns the stored string without checking the element override.
     */
    @Override
    public String _type() {return _type; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(GenericType val) {_classifierGenericType = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val) {return _classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove() {_classifierGenericType = null; return this;}

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::LocalMappingPropertyInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo src)
    {
        this("Anonymous_NoCounter");
        // Throws ClassCastException for any other implementation of the interface. All five fields
        // are copied by reference, so src and the copy share the same multiplicity, override and
        // generic-type objects.
        Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo_Impl that = (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src;
        this.classifier = that.classifier;
        this._elementOverride = that._elementOverride;
        this._multiplicity = that._multiplicity;
        this._type = that._type;
        this._classifierGenericType = that._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo_Impl _validate(boolean deep, SourceInformation si, final ExecutionSupport es) {
        // Marking before recursing ends cycles and makes validation run at most once per instance.
        // A shallow first call therefore also prevents any later deep call from reaching the
        // multiplicity.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Validation reads through the getter, so a multiplicity produced by a getter
                // override is the one validated, and a null result is skipped.
                if (this._multiplicity() != null) {this._multiplicity()._validate(deep, si, es);}
            }
        }
        return this;
    }
}
