/*
 * Holds the field-backed state of a SimpleClass2 instance and exposes it both through typed
 * accessors and through name-based lookups used by generic metamodel code. getKeys lists the
 * property names, and getValueForMetaPropertyToOne maps each name to its getter and wraps the
 * result with ValCoreInstance.toCoreInstance. The to-many lookup handles no names itself because
 * every property here is to-one. The _elementOverride and _classifierGenericType fields come from
 * the Any base class, while _p is declared here. Setters mutate in place and return this, and copy
 * makes a shallow duplicate.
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

public class Root_meta_json_schema_tests_SimpleClass2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_tests_SimpleClass2 {
    public static final String tempTypeName = "SimpleClass2";
    private static final String tempFullTypeId = "Root::meta::json::schema::tests::SimpleClass2";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_json_schema_tests_SimpleClass2_Impl(String id) {
        super(id);
    }
    
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys() {
        // The names are the ones answered by getValueForMetaPropertyToOne below, so adding a
        // property means updating both places.
        return Lists.immutable.with("elementOverride",
        "p",
        "classifierGenericType");
    }
    
    public Root_meta_json_schema_tests_SimpleClass2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id every copy receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Example: keyName "p" with _p set to "x" returns "x" wrapped by
        // ValCoreInstance.toCoreInstance, and an unknown name falls through to the base class.
        switch(keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "p":
                return ValCoreInstance.toCoreInstance(this._p());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                default:
                    return super.getValueForMetaPropertyToOne(keyName);
                }
            }
            
            
            @Override
            public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
                // No case is listed because all three properties are single-valued, so every name
                // goes to the base class.
                switch(keyName) {
                    default:
                        return super.getValueForMetaPropertyToMany(keyName);
                    }
                }
                
                // ------------------- Override _elementOverride -------------------
                
                public Root_meta_json_schema_tests_SimpleClass2 _elementOverride(ElementOverride val) {
                    this._elementOverride = val;
                    return this;
                }
                
                public Root_meta_json_schema_tests_SimpleClass2 _elementOverride(RichIterable<? extends ElementOverride> val) {
                    // getFirst keeps only the first element: an empty iterable clears the field to
                    // null, extra elements are ignored, and a null iterable throws
                    // NullPointerException.
                    return _elementOverride(val.getFirst());
                }
                
                public Root_meta_json_schema_tests_SimpleClass2 _elementOverrideRemove() {
                    this._elementOverride = null;
                    return this;
                }
                // ------------------- Override p -------------------
                
                public String _p;
                
                public Root_meta_json_schema_tests_SimpleClass2 _p(String val) {
                    this._p = val;
                    return this;
                }
                
                /**
                 * Same first-element rule as the other collection overloads, e.g. an iterable of
                 * "a" and "b" sets _p to "a".
                 */
                public Root_meta_json_schema_tests_SimpleClass2 _p(RichIterable<? extends String> val) {
                    return _p(val.getFirst());
                }
                
                /**
                 * Leaves _p null, which the getter and the name-based lookup then report.
                 */
                public Root_meta_json_schema_tests_SimpleClass2 _pRemove() {
                    this._p = null;
                    return this;
                }
                
                
                public String _p() {
                    return this._p;
                }
                // ------------------- Override _classifierGenericType -------------------
                
                public Root_meta_json_schema_tests_SimpleClass2 _classifierGenericType(GenericType val) {
                this._classifierGenericType = val;
                return this;
                }
                
                public Root_meta_json_schema_tests_SimpleClass2 _classifierGenericType(RichIterable<? extends GenericType> val) {
                    return _classifierGenericType(val.getFirst());
                }
                public Root_meta_json_schema_tests_SimpleClass2 _classifierGenericTypeRemove() {
                this._classifierGenericType = null;
                return this;
                }
                
                // ------------------- Override copy -------------------
                
                @Override
                public Root_meta_json_schema_tests_SimpleClass2 copy() {
                    // The copy points at the same elementOverride and classifierGenericType
                    // objects as the original rather than at duplicates of them.
                    return new Root_meta_json_schema_tests_SimpleClass2_Impl(this);
                }
                
                public Root_meta_json_schema_tests_SimpleClass2_Impl(Root_meta_json_schema_tests_SimpleClass2 src) {
                    this("Anonymous_NoCounter");
                    // The cast requires src to be this implementation class, so any other
                    // SimpleClass2 implementation throws ClassCastException here.
                    this.classifier = ((Root_meta_json_schema_tests_SimpleClass2_Impl) src).classifier;
                    this._elementOverride = ((Root_meta_json_schema_tests_SimpleClass2_Impl) src)._elementOverride;
                    this._p = ((Root_meta_json_schema_tests_SimpleClass2_Impl) src)._p;
                    this._classifierGenericType = ((Root_meta_json_schema_tests_SimpleClass2_Impl) src)._classifierGenericType;
                    }
                    @Override
                    public String getFullSystemPath() {
                        return "Root::meta::json::schema::tests::SimpleClass2";
                    }
                    
                    @Override
                    public Root_meta_json_schema_tests_SimpleClass2_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
                        // Only sets the CONSTRAINTS_VALIDATED flag the first time; SimpleClass2
                        // holds no reference property to descend into, so goDeep changes nothing
                        // here.
                        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
                        {
                            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                        }
                        return this;
                    }
                }
