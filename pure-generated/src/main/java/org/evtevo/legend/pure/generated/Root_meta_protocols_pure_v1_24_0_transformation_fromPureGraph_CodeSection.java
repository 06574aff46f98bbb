/*
 * Declares the contract for a code-section record with a name, a start line, a line count, a list
 * of import strings, an element override and a classifier generic type. Each property has fluent
 * setters whose return type is this interface, so calls can chain, as well as a Remove method.
 * copy and _validate also return this type, so they can sit inside a chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection extends CoreInstance,Any
{
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _validate(boolean goDeep, SourceInformation  sourceInformation, ExecutionSupport es);
    /**
     * startLine and noOfLines are primitive long, so their getters can never return null; the
     * RichIterable overloads take the value wrapped in a collection.
     */
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _startLine(long val);
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val);
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _startLineRemove();
    public  long _startLine();
    /**
     * elementOverride and classifierGenericType have setters and Remove methods here but no
     * getters declared in this interface.
     */
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _name(String val);
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _nameRemove();
    /**
     * name is the only String-valued single property, and unlike the long getters its getter can
     * return null.
     */
    public  String _name();
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _noOfLines(long val);
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val);
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove();
    public  long _noOfLines();
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove();
    /**
     * imports is the only property with Add and AddAll methods, and its getter returns a
     * RichIterable rather than a single value.
     */
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _importsAdd(String val);
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection _importsRemove();
    public  RichIterable<? extends String> _imports();
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_CodeSection copy();
}
