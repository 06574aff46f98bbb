/*
 * Holds the state of one DummyClass instance and serves it through fluent setters, plain getters
 * and the name-based property lookup. dummyProp is declared here, while the element override and
 * classifier generic type are inherited fields that are only assigned here. Unlike the lambda
 * holder, the dummyProp getter returns the stored field directly, with no override check. copy
 * creates an instance that shares all field values with its source.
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

public class Root_meta_pure_lineage_scanProperties_DummyClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanProperties_DummyClass {
    public final static String tempTypeName = "DummyClass";

    /**
     * Full type path reported by getFullSystemPath.
     */
    private final static String tempFullTypeId = "Root::meta::pure::lineage::scanProperties::DummyClass";

    /**
     * Assigned only by the three-argument constructor and the copy constructor; it stays null for
     * an instance built from a name alone.
     */
    private CoreInstance classifier;

    /**
     * Raw value; null until it is set and again after _dummyPropRemove.
     */
    public String _dummyProp;

    public Root_meta_pure_lineage_scanProperties_DummyClass_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Property names answered by this class; each entry is matched by a case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "dummyProp", "classifierGenericType");
    }

    public Root_meta_pure_lineage_scanProperties_DummyClass_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
        // Substitutes "Anonymous_NoCounter" for a null name before calling the one-argument
        // constructor.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each known name is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance, so the String dummyProp comes back as a CoreInstance.
        // Unknown names go to the superclass.
        switch(key) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "dummyProp":
                return ValCoreInstance.toCoreInstance(this._dummyProp());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // No many-valued properties are declared here, so the superclass handles every key.
        switch(key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_DummyClass _elementOverride(ElementOverride d)
    {
        this._elementOverride = d;
        return this;
    }
    @Override
    public Root_meta_pure_lineage_scanProperties_DummyClass _elementOverride(RichIterable<? extends ElementOverride> d)
    {
        return this._elementOverride(d.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_DummyClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_DummyClass _dummyProp(String d)
    {
        this._dummyProp = d;
        return this;
    }
    @Override
    public Root_meta_pure_lineage_scanProperties_DummyClass _dummyProp(RichIterable<? extends String> d)
    {
        // A collection of strings is reduced to its first element; given "a" and "b", dummyProp
        // becomes "a".
        return this._dummyProp(d.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_DummyClass _dummyPropRemove()
    {
        this._dummyProp = null;
        return this;
    }

    @Override
    public String _dummyProp() {
        // Returns the field as stored; no element override is consulted for this property.
        return this._dummyProp;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_DummyClass _classifierGenericType(GenericType d)
    {
        this._classifierGenericType = d;
        return this;
    }
    @Override
    public Root_meta_pure_lineage_scanProperties_DummyClass _classifierGenericType(RichIterable<? extends GenericType> d)
    {
        // Keeps only the first generic type in the collection.
        return this._classifierGenericType(d.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_DummyClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_DummyClass copy() {
        return new Root_meta_pure_lineage_scanProperties_DummyClass_Impl(this);
    }

    public Root_meta_pure_lineage_scanProperties_DummyClass_Impl(Root_meta_pure_lineage_scanProperties_DummyClass src) {
        this("Anonymous_NoCounter");
        // src must be this Impl class or the cast throws ClassCastException. Field values are
        // shared by reference, and the copy is named "Anonymous_NoCounter".
        this.classifier = ((Root_meta_pure_lineage_scanProperties_DummyClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_lineage_scanProperties_DummyClass_Impl)src)._elementOverride;
        this._dummyProp = ((Root_meta_pure_lineage_scanProperties_DummyClass_Impl)src)._dummyProp;
        this._classifierGenericType = ((Root_meta_pure_lineage_scanProperties_DummyClass_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return(tempFullTypeId);
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_DummyClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Sets CONSTRAINTS_VALIDATED the first time only, so repeated calls do nothing, and this
        // instance is always returned.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
