/*
 * Package-private holder whose static method returns one fixed version string.
 */
package ff.jnezha.jnt;

/**
 * jnt序列化版本
 **/
class JntFormatVersion {
	
	  /** 静态类型 */
	  static String version(){
		  return "2.2.1";
	  }
	
}
