/*
 * Holds a reference made of a class name and a property name, plus optional source information,
 * and exposes the values both through typed fluent accessors and through string-keyed
 * meta-property lookup. Each setter returns the instance so calls can be chained, and the setters
 * that take a collection keep only its first element. Reads of sourceInformation go through the
 * element override when that override can execute getters, and otherwise return the stored field.
 * Copies share field references with their source, and validation marks the instance so that it
 * runs once.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr {
    public static final String tempTypeName = "PropertyPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::PropertyPtr";

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _class;
    public String _property;

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These are the same five keys that getValueForMetaPropertyToOne answers itself; any other
        // key goes to the superclass.
        return Lists.immutable.with("sourceInformation", "elementOverride", "class", "property", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor passes.
        super(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each key is read through its public getter rather than the field, so "sourceInformation"
     * returns the element override's result when one applies, the same as _sourceInformation().
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // No to-many properties are declared here, so every key is handed to the superclass.
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // Property for 'sourceInformation'
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){this._sourceInformation = val; return this;}
    /**
     * RichIterable.getFirst returns null for an empty collection, so passing an empty collection
     * clears the field.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){return this._sourceInformation(val.getFirst());}
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _sourceInformationRemove(){this._sourceInformation = null; return this;}
    /**
     * Sets the field without returning the instance, unlike the fluent setter above.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){this._sourceInformation = val;}
    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){this._sourceInformation = null;}
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // The override is used only when _elementOverride() is a GetterOverrideExecutor, and its
        // executeToOne gets this instance, the full type path and the property name. A non-null
        // override of any other kind still returns the stored field.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._sourceInformation : (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::PropertyPtr", "sourceInformation");
    }

    // Property for '_elementOverride'
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _elementOverride(ElementOverride val){this._elementOverride = val; return this;}
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _elementOverrideRemove(){this._elementOverride = null; return this;}

    // Property for 'class'
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _class(String val){this._class = val; return this;}
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends String> val){return this._class(val.getFirst());}
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _classRemove(){this._class = null; return this;}
    /**
     * Returns the stored field directly, with no element-override check, unlike
     * _sourceInformation().
     */
    public String _class() {
        return this._class;
    }

    // Property for 'property'
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _property(String val){this._property = val; return this;}
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends String> val){return this._property(val.getFirst());}
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _propertyRemove(){this._property = null; return this;}
    public String _property() {
        return this._property;
    }

    // Property for 'classifierGenericType'
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType val){this._classifierGenericType = val; return this;}
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr copy() {
        // The copy gets the same field references, so any mutable object it holds is shared with
        // this instance.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr src) {
        // Chaining to the one-argument constructor leaves classifier null until the next line
        // copies it. The cast requires src to be this implementation class, or a
        // ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr_Impl)src)._class;
        this._property = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::domain::PropertyPtr";
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before the recursive call, so a second call or a cycle back to this
        // instance returns at once. With goDeep false, the instance is marked without checking
        // anything beneath it.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // This goes through the getter, so when an override applies it is the overridden
            // source information that gets validated, not the stored field.
            if (goDeep && this._sourceInformation() != null)this._sourceInformation()._validate(goDeep, sourceInformation, es);
        }
        return this;
    }


}
