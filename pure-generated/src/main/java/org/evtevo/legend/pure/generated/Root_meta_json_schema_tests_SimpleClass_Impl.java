/*
 * Holds the field-backed state of a SimpleClass instance: the string p, the reference a to a
 * SimpleClass2, and the elementOverride and classifierGenericType fields from the Any base class.
 * Typed setters mutate in place and return this, while getKeys and getValueForMetaPropertyToOne
 * expose the same properties by name for generic metamodel code. Reading a goes through _a(),
 * which lets a GetterOverrideExecutor installed as elementOverride supply the value in place of
 * the stored field. The name-based lookup and deep validation both read a this way. _validate
 * marks the instance once and, when asked to go deep, continues into the referenced SimpleClass2.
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

public class Root_meta_json_schema_tests_SimpleClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_tests_SimpleClass {
    public static final String tempTypeName = "SimpleClass";
    /**
     * Passed to the getter-override executor in _a() so it knows which type's property "a" is
     * being read.
     */
    private static final String tempFullTypeId = "Root::meta::json::schema::tests::SimpleClass";
    /**
     * Null unless set by the three-argument constructor or copied from a source instance.
     */
    private CoreInstance classifier;
    
    public Root_meta_json_schema_tests_SimpleClass_Impl(String id) {
        super(id);
    }
    
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys() {
        // Contents must match the cases in getValueForMetaPropertyToOne, and "a" is the only
        // reference property.
        return Lists.immutable.with("elementOverride",
        "p",
        "a",
        "classifierGenericType");
    }
    
    public Root_meta_json_schema_tests_SimpleClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "p":
                return ValCoreInstance.toCoreInstance(this._p());
            case "a":
                // Uses the getter, not the field, so an element override also changes what
                // name-based readers see for "a".
                return ValCoreInstance.toCoreInstance(this._a());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                default:
                    return super.getValueForMetaPropertyToOne(keyName);
                }
            }
            
            
            @Override
            public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
                // Every property here is to-one, so no name is handled locally and all go to the
                // base class.
                switch(keyName) {
                    default:
                        return super.getValueForMetaPropertyToMany(keyName);
                    }
                }
                
                // ------------------- Override _elementOverride -------------------
                
                public Root_meta_json_schema_tests_SimpleClass _elementOverride(ElementOverride val) {
                    this._elementOverride = val;
                    return this;
                }
                
                public Root_meta_json_schema_tests_SimpleClass _elementOverride(RichIterable<? extends ElementOverride> val) {
                    // Keeps only getFirst(): an empty iterable sets the field to null, extra
                    // elements are ignored, and a null iterable throws NullPointerException.
                    return _elementOverride(val.getFirst());
                }
                
                public Root_meta_json_schema_tests_SimpleClass _elementOverrideRemove() {
                    this._elementOverride = null;
                    return this;
                }
                // ------------------- Override p -------------------
                
                public String _p;
                
                public Root_meta_json_schema_tests_SimpleClass _p(String val) {
                    this._p = val;
                    return this;
                }
                
                public Root_meta_json_schema_tests_SimpleClass _p(RichIterable<? extends String> val) {
                    return _p(val.getFirst());
                }
                
                public Root_meta_json_schema_tests_SimpleClass _pRemove() {
                    this._p = null;
                    return this;
                }
                
                
                public String _p() {
                    return this._p;
                }
                // ------------------- Override a -------------------
                
                public Root_meta_json_schema_tests_SimpleClass _a(Root_meta_json_schema_tests_SimpleClass2 val) {
                    // Writes the stored field only, so if an element override is installed, _a()
                    // keeps returning the override's value.
                    this._a = val;
                    return this;
                }
                
                public Root_meta_json_schema_tests_SimpleClass _a(RichIterable<? extends Root_meta_json_schema_tests_SimpleClass2> val) {
                    // Example: an iterable holding c1 then c2 stores c1, and an empty one stores
                    // null.
                    return _a(val.getFirst());
                }
                
                public Root_meta_json_schema_tests_SimpleClass _aRemove() {
                    // Clears only the stored field, so an installed override still answers _a().
                    this._a = null;
                    return this;
                }
                
                public void _reverse_a(Root_meta_json_schema_tests_SimpleClass2 val) {
                    // Same assignment as _a(val) but returns nothing, so it cannot be chained.
                    this._a = val;
                }
                
                public void _sever_reverse_a(Root_meta_json_schema_tests_SimpleClass2 val) {
                    // Clears _a whatever argument is passed, and val is not compared with the
                    // current value.
                    this._a = null;
                }
                
                /**
                 * Public, so direct reads bypass any element override; use _a() where overrides
                 * must apply.
                 */
                public Root_meta_json_schema_tests_SimpleClass2 _a;
                
                public Root_meta_json_schema_tests_SimpleClass2 _a() {
                // With elementOverride set to a GetterOverrideExecutor, executeToOne(this,
                // tempFullTypeId, "a") is called and its result cast to SimpleClass2, so a result
                // of another type throws ClassCastException. With a null or other kind of
                // override, the stored _a is returned.
                return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (Root_meta_json_schema_tests_SimpleClass2)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "a"):
                    this._a;
                }
                // ------------------- Override _classifierGenericType -------------------
                
                public Root_meta_json_schema_tests_SimpleClass _classifierGenericType(GenericType val) {
                this._classifierGenericType = val;
                return this;
                }
                
                public Root_meta_json_schema_tests_SimpleClass _classifierGenericType(RichIterable<? extends GenericType> val) {
                    return _classifierGenericType(val.getFirst());
                }
                public Root_meta_json_schema_tests_SimpleClass _classifierGenericTypeRemove() {
                this._classifierGenericType = null;
                return this;
                }
                
                // ------------------- Override copy -------------------
                
                @Override
                public Root_meta_json_schema_tests_SimpleClass copy() {
                    // Shallow copy: the new instance points at the same SimpleClass2 in a rather
                    // than at a duplicate.
                    return new Root_meta_json_schema_tests_SimpleClass_Impl(this);
                }
                
                public Root_meta_json_schema_tests_SimpleClass_Impl(Root_meta_json_schema_tests_SimpleClass src) {
                    this("Anonymous_NoCounter");
                    // The casts require src to be this implementation class, so any other
                    // SimpleClass implementation throws ClassCastException.
                    this.classifier = ((Root_meta_json_schema_tests_SimpleClass_Impl) src).classifier;
                    this._elementOverride = ((Root_meta_json_schema_tests_SimpleClass_Impl) src)._elementOverride;
                    this._p = ((Root_meta_json_schema_tests_SimpleClass_Impl) src)._p;
                    // Copies the stored field, not the value an override would return, though the
                    // copied elementOverride makes _a() on the copy consult the same override.
                    this._a = ((Root_meta_json_schema_tests_SimpleClass_Impl) src)._a;
                    this._classifierGenericType = ((Root_meta_json_schema_tests_SimpleClass_Impl) src)._classifierGenericType;
                    }
                    @Override
                    public String getFullSystemPath() {
                        return "Root::meta::json::schema::tests::SimpleClass";
                    }
                    
                    @Override
                    public Root_meta_json_schema_tests_SimpleClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
                        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
                        {
                            // The flag is set before anything else, so a second call returns
                            // immediately; e.g. calling s._validate(true, ...) twice validates s
                            // and its a only on the first call.
                            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                            if (goDeep)
                            {
                                // Reads a through _a(), so with an override the validated instance
                                // is the override's value, and a null a is skipped.
                                if (this._a() != null) this._a()._validate(goDeep, sourceInformation, es);
                                }
                            }
                            return this;
                        }
                    }
