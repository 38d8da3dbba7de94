<%-- Stand-in del servidor de menús del SIA (otra aplicación): arma el menú con
     los parámetros menuid y usuario que recibe. --%>
<%@ page contentType="text/html; charset=ISO-8859-1" pageEncoding="UTF-8"%>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core"%>
<%@ taglib prefix="fn" uri="http://java.sun.com/jsp/jstl/functions"%>
<c:set var="menu" value="${empty param.menuid ? 'principal' : fn:escapeXml(param.menuid)}" />
<ul class="menuDinamico" id="menu-${menu}">
	<li><a href="#">Menú ${menu}</a>
		<ul>
			<li><a href="#">Consultas</a></li>
			<li><a href="#">Reportes</a></li>
		</ul>
	</li>
	<li><a href="#">Usuario: ${empty param.usuario ? 'anónimo' : fn:escapeXml(param.usuario)}</a></li>
</ul>
