/*
 * Implements the element with one public field per property, chained setters and getters, and
 * lookup of a property value by its name. Lookup goes through the getters, so an element override
 * that supplies the embedded element is seen both by lookup and by validation. Copying is shallow.
 * Equality and hashing use only the date key and the number key. Validation records a state flag
 * on the instance, so it runs once and then descends into the embedded element.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey {
    /**
     * The short type name; the full path below is what getFullSystemPath returns.
     */
    public final static String tempTypeName = "ClassWithTimeStampKey";
    final static private String tempFullTypeId = "Root::meta::relational::tests::mapping::embedded::model::ClassWithTimeStampKey";

     /**
      * Only the three-argument constructor and the copy constructor set this; after the
      * one-argument constructor, getClassifier returns null.
      */
     private CoreInstance classifier;
     public PureDate _id2;
     /**
      * Defaults to 0, and _id1Remove writes 0 back.
      */
     public long _id1;
     public org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _embeddedElement;
     public String _id3;

    public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl(String id){ super(id); }
    @Override public CoreInstance getClassifier() { return this.classifier; }
    /**
     * The names listed here are the same keys that getValueForMetaPropertyToOne handles.
     */
    @Override public RichIterable<String> getKeys() { return Lists.immutable.with("elementOverride","id2","id1","embeddedElement","id3","classifierGenericType"); }
    /**
     * A null name becomes "Anonymous_NoCounter"; the source information and the classifier are set
     * after the one-argument constructor runs.
     */
    public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){ this(name == null? "Anonymous_NoCounter":name); this.setSourceInformation(sourceInformation); this.classifier = classifier; }
    
    /**
     * Each key calls the matching getter, not the field, so "embeddedElement" respects an element
     * override; _id1 is boxed before it is wrapped. Any other key is passed to the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String key){ switch(key){ case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());case "id2": return ValCoreInstance.toCoreInstance(this._id2());case "id1": return ValCoreInstance.toCoreInstance(this._id1());case "embeddedElement": return ValCoreInstance.toCoreInstance(this._embeddedElement());case "id3": return ValCoreInstance.toCoreInstance(this._id3());case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType()); } return super.getValueForMetaPropertyToOne(key);}
    /**
     * No property here holds many values, so every key goes to the superclass.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){ switch(key){  } return super.getValueForMetaPropertyToMany(key);}
    @Override  public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    /**
     * Only the first element is kept; for an empty collection RichIterable.getFirst returns null,
     * so the property is cleared.
     */
    @Override  public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst());
}
    @Override  public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _elementOverrideRemove() { this._elementOverride = null; return this; }
    @Override  public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id2(PureDate val) { this._id2 = val; return this; }
    @Override  public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id2(RichIterable<? extends PureDate> val) { return this._id2(val.getFirst());
}
    @Override  public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id2Remove(){ this._id2 = null; return this; }
    @Override  public PureDate _id2(){ return this._id2; }
    @Override  public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id1(long val) { this._id1 = val; return this; }
    /**
     * The first element is unboxed, so val must hold at least one non-null Long.
     */
    @Override  public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id1(RichIterable<? extends Long> val) { return this._id1(val.getFirst().longValue());
}
    /**
     * 0 stands for "no value" on this primitive field.
     */
    @Override  public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id1Remove(){ this._id1 = 0l; return this; }
    @Override  public long _id1(){ return this._id1; }
    @Override  public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _embeddedElement(Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement val) { this._embeddedElement = val; return this; }
    @Override  public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _embeddedElement(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement> val) { return this._embeddedElement(val.getFirst());
}
    @Override  public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _embeddedElementRemove() { this._embeddedElement = null; return this; }
    /**
     * This sets the field directly and returns nothing; it is the hook for setting the link from
     * the embedded element's side.
     */
    public void _reverse_embeddedElement(org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement val){ this._embeddedElement = val; }
    /**
     * The argument is ignored: the field is cleared whatever element is passed.
     */
    public void _sever_reverse_embeddedElement(org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement val){ this._embeddedElement = null; }
    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne,
     * given this instance, the full type path and the property name "embeddedElement", and the
     * stored field is ignored. Otherwise the field is returned. The other getters in this class
     * read their fields directly.
     */
    @Override  public Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement _embeddedElement(){ return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_relational_tests_mapping_embedded_model_EmbeddedElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::embedded::model::ClassWithTimeStampKey", "embeddedElement") : this._embeddedElement); }
    @Override  public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id3(String val) { this._id3 = val; return this; }
    @Override  public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id3(RichIterable<? extends String> val) { return this._id3(val.getFirst());
}
    @Override  public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _id3Remove(){ this._id3 = null; return this; }
    @Override  public String _id3(){ return this._id3; }
    @Override  public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    @Override  public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst());
}
    @Override  public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
    /**
     * Delegates to the copy constructor, so the new instance gets a fresh anonymous name.
     */
    @Override public  Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey copy(){ return new Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl(this); }

    /**
     * The copy is shallow: the classifier, the override, the date, the embedded element and the
     * generic type are shared with src, not duplicated. src must be this implementation class
     * because of the casts. The source information is not copied.
     */
    public Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl(Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl)src)._elementOverride;
        this._id2 = ((Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl)src)._id2;
        this._id1 = ((Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl)src)._id1;
        this._embeddedElement = ((Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl)src)._embeddedElement;
        this._id3 = ((Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl)src)._id3;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl)src)._classifierGenericType;
    }
    
    /**
     * Two instances are equal when they have the same class, equal _id2 values by
     * CompiledSupport.equal, and the same _id1. For example, two instances with the same date and
     * _id1 = 5 but a different _id3 or embedded element are equal.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // This can also handle nulls
        if ((o == null) || (this.getClass() != o.getClass()))
        {
            return false;
        }
        // The class check above makes this cast succeed.
        Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl that = (Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl) o;

        if (!CompiledSupport.equal(this._id2, that._id2))
        {
            return false;
        }
            // _id1 is a primitive, so == compares the values.
            if (this._id1 != that._id1)
        {
            return false;
        }
            return true;
    }
    

    /**
     * Hashes the same two fields that pureEquals compares, so equal instances get equal hashes:
     * result = 31 × hash(_id2) + hash(_id1), with _id1 boxed to a Long.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._id2);
       result = 31 * result + CompiledSupport.safeHashCode(this._id1);
        return result;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override public  org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_embedded_model_ClassWithTimeStampKey_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {
        // The flag is set before descending, so if the embedded element leads back to this
        // instance, the nested call returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The embedded element is read through its getter, so an override value is the one
            // validated. Once the flag is set, a later call with goDeep true does not descend.
            if (goDeep && this._embeddedElement() != null) {
                this._embeddedElement()._validate(goDeep, sourceInfo, es);
            }
        }
        return this;
    }

}
