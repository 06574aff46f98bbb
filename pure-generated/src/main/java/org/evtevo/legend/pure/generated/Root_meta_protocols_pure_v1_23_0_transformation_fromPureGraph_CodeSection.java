/*
 * Declares the chainable accessors for a record with a name, start line and line count, a list of
 * import strings, and the inherited elementOverride and classifierGenericType slots. Each
 * single-valued property has a value setter, an iterable setter, a Remove and a getter; the import
 * list has Add, AddAll and Remove. The overrides redeclare inherited members with this interface
 * as the return type, so chained calls, copy and _validate keep the CodeSection type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection extends CoreInstance, Any
 { 

	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _startLine(long val);
	/**
	 * The iterable form of the long setter takes boxed Long elements, while the getter returns a
	 * primitive long.
	 */
	public  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val);
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _startLineRemove();
	public  long _startLine();

	/**
	 * Narrowed return type lets a chain such as _elementOverride(x)._name(y) compile without a
	 * cast.
	 */
	@Override
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val);
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove();

	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _name(String val);
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val);
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _nameRemove();
	public  String _name();

	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _noOfLines(long val);
	public  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val);
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove();
	public  long _noOfLines();

	@Override
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val);
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove();

	/**
	 * Imports is the only many-valued property here, so it alone has Add and AddAll and no
	 * single-value setter.
	 */
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val);
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _importsAdd(String val);
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val);
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _importsRemove();
	public  RichIterable<? extends String> _imports();

	/**
	 * Returns the CodeSection type rather than Any, so a copied section can be edited further with
	 * these setters.
	 */
	@Override
	public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection copy();

}
