/*
 * Holds one protocol-level packageable element in mutable public fields, which callers can set
 * fluently or read reflectively. Each property has a setter that returns this, an iterable setter
 * that keeps the first element, a remover that sets it to null, and a getter. The element-override
 * and classifier-generic-type fields are inherited. Reflective reads map the key strings from
 * getKeys onto those getters and wrap each result with ValCoreInstance, passing any other key to
 * the superclass. pureEquals and pureHashCode use only name and package, and _validate does its
 * work at most once per instance.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement {
    public static final String tempTypeName = "PackageableElement";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _name;
    public String _package;

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::PackageableElement";

    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // There are six keys, and each is matched by a case in getValueForMetaPropertyToOne. The
        // key "_type" is backed by the field __type, while each other key is its field name
        // without the leading underscore.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "name", "package", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the placeholder id, so the id passed to the superclass is never
        // null. Source information is stored through the inherited setter before the classifier is
        // kept.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case calls the getter instead of reading the field, so a "sourceInformation" lookup
        // goes through any element override just as a direct call would.
        switch (keyName) {
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation": {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name": {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package": {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default: {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        String s = keyName;
        int n = -1;
        // There are no case labels, so every key falls to the default and the superclass answers
        // all to-many lookups. The six keys in getKeys are all handled as to-one.
        switch (s.hashCode()) {
            default: {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement __type(RichIterable<? extends String> val) {
        // Only the first element is kept and any others are ignored. For an empty iterable,
        // getFirst returns null, which clears the field just as __typeRemove does. The other
        // iterable setters behave the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
    }

    /**
     * The argument is ignored, and the field is cleared whatever value is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // If the inherited element override is a GetterOverrideExecutor, the stored field is
        // ignored and the value comes from executeToOne, given this instance, the full type path
        // and the property name "sourceInformation". Any other override, or no override, returns
        // the field as set. Only this getter consults the override, so _name(), _package() and
        // __type() always return their fields.
        return (Root_meta_pure_functions_meta_SourceInformation)(((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _package(String val) {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _package(RichIterable<? extends String> val) {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _packageRemove() {
        this._package = null;
        return this;
    }

    @Override
    public String _package() {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement copy() {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement src) {
        // The new instance gets the placeholder id, not the id of the source. Every field is
        // copied by reference, so both instances share the same source information, override and
        // generic type objects. The cast throws ClassCastException for any implementation of the
        // interface that is not this class or a subclass.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl)src).__type;
        // The raw field is copied, so a value that an override supplies in the source is not
        // carried over.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o) {
        if (this == o) {
            return true;
        }
        // Because the classes must match exactly, a subclass instance is never equal to an
        // instance of this class, even when their fields match.
        if (o != null && this.getClass() == o.getClass()) {
            Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl that = (Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl)o;
            // Only name and package decide equality. Two elements named "Person" in the same
            // package compare equal even if their _type or source information differ.
            if (!CompiledSupport.equal(this._name, that._name)) {
                return false;
            }
            return CompiledSupport.equal(this._package, that._package);
        }
        return false;
    }

    @Override
    public int pureHashCode() {
        // The hash combines the same two fields that pureEquals compares, so equal instances hash
        // equally. For example, field hashes of 3 and 5 give 31 * 3 + 5 = 98.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::PackageableElement";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The compile state is added before any recursion, so a second call, or a cycle that leads
        // back here, returns at once. A later call with goDeep true does nothing if an earlier
        // shallow call already set the state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation descends only into source information, which is read through the
            // override-aware getter, and passes the caller's sourceInformation and execution
            // support along unchanged.
            if (goDeep && this._sourceInformation() != null) {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
